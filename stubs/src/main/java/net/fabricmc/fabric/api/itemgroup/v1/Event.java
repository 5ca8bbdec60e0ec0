// Stand-in for Fabric API's Event: its listeners, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

public class Event extends ArrayList<Consumer<Entries>> {
	public void register(Consumer<Entries> listener) {
		add(listener);
	}
}
