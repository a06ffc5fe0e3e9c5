/*
 * Loads the mod class on the server side, then checks that the proxy it gets is not the client
 * one, that the same fifteen items are still registered, and that ModelLoader recorded no
 * inventory model at all.
 */
package com.telledex.mysticalscrolls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.telledex.mysticalscrolls.proxy.ClientProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class DedicatedServerTest {

	@Test
	public void loadingOnTheServerRegistersTheItemsButNoClientModels() throws ReflectiveOperationException {
		Loader.load(MysticalScrolls.class, Side.SERVER);
		assertFalse(MysticalScrolls.proxy instanceof ClientProxy);
		assertEquals(15, GameRegistry.items.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
