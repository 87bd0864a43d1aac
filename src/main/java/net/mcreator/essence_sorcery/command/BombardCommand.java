/*
 * Registers the bombard command with one BlockPos argument named location. When run, it hands the
 * source's level, x and z, and the full command context, to BombardCommandProcedure.
 */
package net.mcreator.essence_sorcery.command;

import net.mcreator.essence_sorcery.procedures.BombardCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BombardCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bombard")
				.then(Commands.m_82129_("location", BlockPosArgument.m_118239_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					// x and z are read from the command source's position, not from location. The
					// procedure can still read location through arguments.
					double x = arguments.getSource().m_81371_().f_82479_;
					double z = arguments.getSource().m_81371_().f_82481_;
					BombardCommandProcedure.execute(world, x, z, arguments);
					// Returns 0 whatever the procedure did.
					return 0;
				})));
	}
}
