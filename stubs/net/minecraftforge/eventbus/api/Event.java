// Stand-in for Forge 43: called members only.
package net.minecraftforge.eventbus.api;

public class Event {
}
