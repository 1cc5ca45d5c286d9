package net.mcreator.candyland.command;

import net.mcreator.candyland.procedures.SfProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
					// The three position reads below discard their results; only the entity and
					// the level matter here.
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Console or command-block sources have no entity, so a fake player stands in
					// on a server level; on any other level entity stays null.
					if (entity == null && world instanceof ServerLevel _slevel)
						entity = FakePlayerFactory.getMinecraft(_slevel);
					// The direction is computed but never passed on, so SfProcedure receives only
					// the entity, which may be null.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					SfProcedure.execute(entity);
					// Returning 0 tells Brigadier the command succeeded with a result count of
					// zero.
					return 0;
				}));
	}
}
