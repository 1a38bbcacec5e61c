// Stand-in for Fabric Loader: runs the mod's entrypoints.
package net.fabricmc.api;

import java.util.List;

public class Loader {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		List<String> json = List.of(new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
		((ModInitializer) create(json, "main")).onInitialize();
		if (!List.of(args).contains("server")) {
			((ClientModInitializer) create(json, "client")).onInitializeClient();
		}
	}

	static Object create(List<String> json, String entrypoint) throws Exception {
		// Builds only the first listed class; Fabric runs every listed entrypoint.
		return Class.forName(json.get(json.indexOf(entrypoint) + 2)).getConstructor().newInstance();
	}
}
