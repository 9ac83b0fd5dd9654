/*
 * Research Desk block: on use, AlchemicGUIBlock opens a ResearchDeskGUIMenu titled Research Desk;
 * it uses sound f_56736_ and 2.5 for m_60978_.
 */
package net.mcreator.alchemic.block;

import net.mcreator.alchemic.world.inventory.ResearchDeskGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResearchDeskBlock extends AlchemicGUIBlock {
	public ResearchDeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f), "Research Desk", ResearchDeskGUIMenu::new);
	}
}
