/*
 * Imbuer block: on use, AlchemicGUIBlock opens an ImbuerGUIMenu, built by the constructor
 * reference, in a screen titled Imbuer.
 */
package net.mcreator.alchemic.block;

import net.mcreator.alchemic.world.inventory.ImbuerGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImbuerBlock extends AlchemicGUIBlock {
	public ImbuerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f), "Imbuer", ImbuerGUIMenu::new);
	}
}
