/*
 * Registers a no-argument /sugarfuse command that passes an entity to SugarfuseProcedure. It uses
 * the source's own entity when present and otherwise a fake player bound to the source's server
 * level. The result is always 0.
 */
package net.mcreator.candyland.command;

import net.mcreator.candyland.procedures.SugarfuseProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SugarfuseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("sugarfuse").executes(arguments -> {
					// The level is read up front but is used only to decide whether a fake player
					// can be made.
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Only a missing entity on a ServerLevel gets the fake player. On any other
					// level type entity remains null and is forwarded as null.
					if (entity == null && world instanceof ServerLevel _slevel)
						entity = FakePlayerFactory.getMinecraft(_slevel);
					SugarfuseProcedure.execute(entity);
					return 0;
				}));
	}
}
