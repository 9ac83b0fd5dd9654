/*
 * Imbuer block used while imbuing. Using it only runs ImbuerImbuingMessageProcedure for the
 * player, and when m_213897_ is called the position reverts to the menu-opening Imbuer.
 */
package net.mcreator.alchemic.block;

import net.mcreator.alchemic.init.AlchemicModBlocks;
import net.mcreator.alchemic.procedures.ImbuerImbuingMessageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ImbuerImbuingBlock extends Block {
	public ImbuerImbuingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No menu opens here; the procedure gets only the player, not the world or the position.
		ImbuerImbuingMessageProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Writes IMBUER's m_49966_ state at pos, so after this call the block opens the Imbuer
		// screen again.
		world.m_46597_(pos, AlchemicModBlocks.IMBUER.get().m_49966_());
	}
}
