/*
 * Common startup entry point: it logs an initialization message, then has the procedures loader
 * run once, so procedure setup happens during mod initialization.
 */
package net.mcreator.mobdangueons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mobdangueons.init.MobdangueonsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MobdangueonsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mobdangueons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MobdangueonsMod");
		// Runs after the log line, so the message always comes first.
		MobdangueonsModProcedures.load();
	}
}
