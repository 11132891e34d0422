// Stand-in for the host (LWJGL 2): not the real code, only what this mod calls.
package org.lwjgl.input;

public class Keyboard {

	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEvents;
	}
}
