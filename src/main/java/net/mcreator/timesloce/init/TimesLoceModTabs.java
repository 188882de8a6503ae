/*
 * Holds one static load() method whose body is empty, so calling it does nothing.
 */
package net.mcreator.timesloce.init;

public class TimesLoceModTabs {

	public static void load() {
	}
}
