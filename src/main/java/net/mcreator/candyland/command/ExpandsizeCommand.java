/*
 * Registers a no-argument /expandsize command that hands one entity to ExpandsizeProcedure. That
 * entity is the command source's own entity, or a fake player when there is none. The command
 * always reports 0.
 */
package net.mcreator.candyland.command;

import net.mcreator.candyland.procedures.ExpandsizeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpandsizeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("expandsize").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player for its
			// level. If the level is not a ServerLevel, entity stays null and null is what the
			// procedure receives.
			if (entity == null && arguments.getSource().getUnsidedLevel() instanceof ServerLevel _slevel)
				entity = FakePlayerFactory.getMinecraft(_slevel);
			ExpandsizeProcedure.execute(entity);
			// Returns 0 whatever the procedure did, so the command result carries no success
			// count.
			return 0;
		}));
	}
}
