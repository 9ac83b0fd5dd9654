// Stand-in for Minecraft 1.20.1: a player on the server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Only stores the mode; Minecraft's returns whether it changed and informs the client.
	 */
	public void setGameMode(GameType gameType) {
		f_8941_.gameType = gameType;
	}
}
