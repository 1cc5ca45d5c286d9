/*
 * Binds each mod menu type to its screen constructor on the client during setup, so an opened menu
 * shows its screen. The binding goes through m_96206_.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.client.gui.CbntScreen;
import net.mcreator.candyland.client.gui.CrftrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no screen classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued to run on
		// it. Both menu handles are registered by this point, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CandylandModMenus.CRFTR.get(), CrftrScreen::new);
			MenuScreens.m_96206_(CandylandModMenus.CBNT.get(), CbntScreen::new);
		});
	}
}
