/*
 * Defines an uncommon-rarity item whose m_6164_ reports the DRINK animation and whose work is
 * split across three procedures. m_5922_ passes the user and the stack to PotionManagerProcedure,
 * m_6883_ passes the stack to DurabilityLockProcedure on every call, and m_5551_ runs
 * NothingProcedure instead of the base behavior. Use begins in m_7203_.
 */
package net.mcreator.alchemic.item;

import java.util.List;

import net.mcreator.alchemic.procedures.DurabilityLockProcedure;
import net.mcreator.alchemic.procedures.NothingProcedure;
import net.mcreator.alchemic.procedures.PotionManagerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FailedElixerItem extends Item {
	public FailedElixerItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § pairs are Minecraft formatting codes, and each line ends with §r so its styling
		// does not carry into later text.
		list.add(Component.m_237113_("§9Instant Damage II§r"));
		list.add(Component.m_237113_("§9Wither I 0:30§r"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super's result is returned unchanged, and this call on the player with the same hand
		// runs whatever that result was.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the original itemstack argument, not retval, and runs after super, so
		// it sees the stack as super left it.
		PotionManagerProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DurabilityLockProcedure.execute(itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// super is not called here, so the base class's handling of this call is skipped.
		NothingProcedure.execute();
	}
}
