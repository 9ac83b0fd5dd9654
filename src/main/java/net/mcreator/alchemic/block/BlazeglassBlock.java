/*
 * Blazeglass block: whenever m_141947_ is called for an entity, it keeps Block's own handling and
 * then runs BlazeglassDamageProcedure with the world and that entity.
 */
package net.mcreator.alchemic.block;

import net.mcreator.alchemic.procedures.BlazeglassDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeglassBlock extends Block {
	public BlazeglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the default handling always happens before the damage procedure.
		super.m_141947_(world, pos, blockstate, entity);
		BlazeglassDamageProcedure.execute(world, entity);
	}
}
