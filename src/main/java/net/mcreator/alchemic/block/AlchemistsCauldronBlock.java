/*
 * Alchemist's Cauldron block: AlchemicGUIBlock opens an AlchemistsCauldronGUIMenu titled
 * Alchemist's Cauldron, with sound f_56743_ and 5 given to m_60978_.
 */
package net.mcreator.alchemic.block;

import net.mcreator.alchemic.world.inventory.AlchemistsCauldronGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlchemistsCauldronBlock extends AlchemicGUIBlock {
	public AlchemistsCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f), "Alchemist's Cauldron", AlchemistsCauldronGUIMenu::new);
	}
}
