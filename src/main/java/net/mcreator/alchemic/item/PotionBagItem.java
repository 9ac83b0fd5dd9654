/*
 * Makes a single-stack item that, when used, opens a menu screen for the player holding it. Each
 * subclass fixes the screen title and menu type through the protected constructor, while the
 * no-argument constructor gives the plain bag. Which hand holds the bag is written as one byte, 0
 * for the main hand and 1 for the off hand, both into the data sent to the client and into the
 * server's own menu buffer, so the menus on both sides read the same stack.
 */
package net.mcreator.alchemic.item;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.alchemic.init.AlchemicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PotionBagItem extends Item {
	private final String name;
	private final Supplier<? extends MenuType<?>> menu;

	public PotionBagItem() {
		this("Potion Bag", AlchemicModMenus.POTION_BAG_GUI);
	}

	protected PotionBagItem(String name, Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player gets a screen opened; on the client the parent's result is returned
		// unchanged.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.get().create(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}
}
