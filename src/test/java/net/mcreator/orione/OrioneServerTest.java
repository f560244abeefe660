/*
 * Loads the mod server-side and runs the shared load checks. It then asserts that no OBJ domain
 * and no custom model, mesh definition or state mapper were registered, because registerModels is
 * client-only.
 */
package net.mcreator.orione;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod on a dedicated server, in a JVM of its own.
public class OrioneServerTest {
	@Test
	public void loadsOnTheServerWithNoModels() throws Exception {
		OrioneTest.assertLoaded((orione) Loader.load(orione.class, Side.SERVER));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty() && ModelLoader.customMeshDefinitions.isEmpty() && ModelLoader.customStateMappers.isEmpty());
	}
}
