/*
 * Declares the key of the mod's one creative tab, and in load passes a tab built with
 * FabricItemGroup to class_2378.method_39197 under that key. The key is set by a static
 * initializer, so it exists as soon as the class is loaded, and item constructors can subscribe to
 * it without load having run.
 */
package net.mcreator.unnecessaryadditions.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.unnecessaryadditions.UnnecessaryAdditionsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UnnecessaryAdditionsModTabs {
	public static class_5321<class_1761> TAB_UNNECESSARY_OVERHUAL = class_5321.method_29179(class_7924.field_44688,
			new class_2960(UnnecessaryAdditionsMod.MODID, "unnecessary_overhual"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_UNNECESSARY_OVERHUAL,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.unnecessary_additions.unnecessary_overhual"))
						.method_47320(() -> new class_1799(UnnecessaryAdditionsModItems.OAK_BOARD))
						.method_47324());
	}
}
