package net.mcreator.candyland.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpandsizeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers a bare literal with no executes handler, so the command parses but does
		// nothing when run.
		event.getDispatcher().register(Commands.m_82127_("expandsize"));
	}
}
