/*
 * Shared base for blocks that open a container screen. The subclass supplies properties, a title
 * string and a menu factory. m_6227_ opens a screen whose MenuProvider names it from the title and
 * builds the menu from the factory, handing the menu the clicked position in a byte buffer.
 */
package net.mcreator.alchemic.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose use opens its menu on the server, the menu reading the block's position.
 */
public class AlchemicGUIBlock extends Block {
	/**
	 * Text for the screen title, turned into a Component each time m_5446_ is called.
	 */
	private final String title;
	private final IContainerFactory<?> menu;

	protected AlchemicGUIBlock(BlockBehaviour.Properties properties, String title, IContainerFactory<?> menu) {
		super(properties);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; for any other player nothing opens, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a fresh buffer, matching the pos that
					// openScreen sends to the client's copy of the menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
