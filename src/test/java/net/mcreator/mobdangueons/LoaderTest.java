/*
 * Runs the loader's client start and checks its standard output for the mod's initialization
 * message.
 */
package net.mcreator.mobdangueons;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.Loader;
import org.junit.Test;

public class LoaderTest {
	@Test
	public void clientStartInitializesTheMod() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// No "server" argument, so the client entrypoint runs too.
		Loader.main(new String[0]);
		assertTrue(out.toString().contains("Initializing MobdangueonsMod"));
	}
}
