/*
 * Draws two translatable text labels over the title screen after each of its frames has rendered,
 * placing them relative to the screen centre. It runs only on the client and leaves every other
 * screen alone.
 */
package net.mcreator.candyland.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MtsoOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// The handler fires after every screen render, but it does work only when the screen being
		// drawn is the title screen.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Both positions are offsets from the screen centre. With w 854 and h 480, this label
			// starts at x 214, y 120, and the next one at x 220, y 308. Both use colour -1 and
			// pass false as the last argument.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.candyland.mtso.label_empty"), w / 2 - 213, h / 2 - 120, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.candyland.mtso.label_candyland_mod"), w / 2 - 207, h / 2 + 68, -1, false);
		}
	}
}
