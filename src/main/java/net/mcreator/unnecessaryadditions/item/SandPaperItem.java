/*
 * Item whose constructor configures it through a settings builder and subscribes it to the mod's
 * creative tab; its override answers 0 for every stack.
 */
package net.mcreator.unnecessaryadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.unnecessaryadditions.init.UnnecessaryAdditionsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SandPaperItem extends class_1792 {
	public SandPaperItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Fabric: Register to creative tab
		ItemGroupEvents.modifyEntriesEvent(UnnecessaryAdditionsModTabs.TAB_UNNECESSARY_OVERHUAL)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The stack, even null, is never read, so the result is fixed.
		return 0;
	}
}
