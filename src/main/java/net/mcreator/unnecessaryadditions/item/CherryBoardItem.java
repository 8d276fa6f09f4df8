/*
 * Item type configured with 64 and class_1814.field_8906, which subscribes to the mod tab's entry
 * event on construction. Each new instance adds one more listener, so a second instance would add
 * a second entry.
 */
package net.mcreator.unnecessaryadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.unnecessaryadditions.init.UnnecessaryAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CherryBoardItem extends class_1792 {
	public CherryBoardItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(UnnecessaryAdditionsModTabs.TAB_UNNECESSARY_OVERHUAL).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 0 no matter which stack is passed.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
