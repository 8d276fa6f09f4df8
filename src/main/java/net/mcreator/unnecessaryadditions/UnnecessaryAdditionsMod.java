/*
 * Common entry point: it logs one line, then runs the tab setup before the item setup. MODID is
 * the string both of them pair with their path names to build keys.
 */
package net.mcreator.unnecessaryadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unnecessaryadditions.init.UnnecessaryAdditionsModItems;
import net.mcreator.unnecessaryadditions.init.UnnecessaryAdditionsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UnnecessaryAdditionsMod implements ModInitializer {
	/**
	 * With no argument, getLogger names the logger after the calling class,
	 * UnnecessaryAdditionsMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "unnecessary_additions";

	public void onInitialize() {
		LOGGER.info("Initializing UnnecessaryAdditionsMod");

		UnnecessaryAdditionsModTabs.load();
		UnnecessaryAdditionsModItems.load();

	}
}
