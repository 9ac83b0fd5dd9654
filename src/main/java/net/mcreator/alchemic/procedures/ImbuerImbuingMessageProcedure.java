/*
 * Tells a player that the Imbuer is already imbuing, while null and non-player entities get
 * nothing.
 */
package net.mcreator.alchemic.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ImbuerImbuingMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client side, and the true flag puts the text in the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Imbuer is already imbuing something..."), true);
	}
}
