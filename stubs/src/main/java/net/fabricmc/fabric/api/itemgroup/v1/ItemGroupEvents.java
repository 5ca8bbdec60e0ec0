// Stand-in for Fabric API's ItemGroupEvents: each creative tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

public final class ItemGroupEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}
}
