// Stand-in for Minecraft 1.20.1: the server's level; the host advances its time, which runs due block ticks and counts down cooldowns.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final List<Player> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
				if (tick.due() > gameTime)
					continue;
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60713_(tick.block()))
					tick.block().m_213897_(state, this, tick.pos(), RandomSource.m_216327_());
			}
			players.forEach(player -> player.m_36335_().m_41518_());
		}
	}
}
