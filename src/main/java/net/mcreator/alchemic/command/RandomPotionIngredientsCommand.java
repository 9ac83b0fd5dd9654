/*
 * Registers the server command "randompotioningredients", which needs permission level 2 and runs
 * RandomPotionIngredientsProProcedure on the command source's entity. When the source has no
 * entity and the level is a ServerLevel, a Forge fake player is used instead; otherwise null is
 * passed on.
 */
package net.mcreator.alchemic.command;

import net.mcreator.alchemic.procedures.RandomPotionIngredientsProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomPotionIngredientsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("randompotioningredients").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			RandomPotionIngredientsProProcedure.execute(entity);
			// Returns 0 whatever the procedure did, so the command reports no success count.
			return 0;
		}));
	}
}
