// Stand-in for Fabric API's ItemGroupEvents: the real Fabric API is not served here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntriesEvent> EVENTS = new HashMap<>();

	/** The same event for the same tab key every time. */
	public static ModifyEntriesEvent modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyEntriesEvent());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static final class ModifyEntriesEvent {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		/** Called by the host: every listener, in registration order, on one collector. */
		public void invoke(FabricItemGroupEntries entries) {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}
	}
}
