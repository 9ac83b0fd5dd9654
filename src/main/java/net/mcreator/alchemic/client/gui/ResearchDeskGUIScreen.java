/*
 * Draws the client-side screen for ResearchDeskGUIMenu, taking the level, block position and
 * player from that menu. Each frame the screen draws a 176×166 background, then grey placeholder
 * icons in a fixed layout. It then asks a set of RDCheck procedures, one per icon slot, whether to
 * overlay a coloured icon. The screen keeps no state of its own, so the icons always reflect what
 * the procedures report for the player at that moment.
 */
package net.mcreator.alchemic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alchemic.procedures.RDCheckArcaneAddProcedure;
import net.mcreator.alchemic.procedures.RDCheckArcaneOneProcedure;
import net.mcreator.alchemic.procedures.RDCheckArcaneSubProcedure;
import net.mcreator.alchemic.procedures.RDCheckArcaneThreeProcedure;
import net.mcreator.alchemic.procedures.RDCheckArcaneTwoProcedure;
import net.mcreator.alchemic.procedures.RDCheckInfernalAddProcedure;
import net.mcreator.alchemic.procedures.RDCheckInfernalOneProcedure;
import net.mcreator.alchemic.procedures.RDCheckInfernalSubProcedure;
import net.mcreator.alchemic.procedures.RDCheckInfernalThreeProcedure;
import net.mcreator.alchemic.procedures.RDCheckInfernalTwoProcedure;
import net.mcreator.alchemic.procedures.RDCheckNaturalAddProcedure;
import net.mcreator.alchemic.procedures.RDCheckNaturalOneProcedure;
import net.mcreator.alchemic.procedures.RDCheckNaturalSubProcedure;
import net.mcreator.alchemic.procedures.RDCheckNaturalThreeProcedure;
import net.mcreator.alchemic.procedures.RDCheckNaturalTwoProcedure;
import net.mcreator.alchemic.procedures.RDCheckPrimaryProcedure;
import net.mcreator.alchemic.procedures.RDCheckReagentProcedure;
import net.mcreator.alchemic.procedures.RDCheckSecondaryProcedure;
import net.mcreator.alchemic.world.inventory.ResearchDeskGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchDeskGUIScreen extends AbstractContainerScreen<ResearchDeskGUIMenu> {
	/**
	 * Holds the same static map object as the menu, so an entry put through either class is
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ResearchDeskGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ResearchDeskGUIScreen(ResearchDeskGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alchemic:textures/screens/research_desk_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws the background,
		// slots and items over it, then the tooltip goes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The placeholders sit in one column at x offset 51, with rows at y offsets 16, 34 and 52
		// (18 pixels apart). The checks below draw over these same spots, so the placeholders must
		// be drawn first.
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_primary.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_secondary.png"), this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_reagent.png"), this.f_97735_ + 51, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// The aspect placeholders form a 3×3 grid at x offsets 96, 114 and 132 and the same three
		// row offsets. As the checks below show, the rows hold arcane, natural and infernal in
		// that order.
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/no_aspect.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Every check runs again on every frame with the player entity, so an icon appears or
		// disappears as soon as its procedure's answer changes.
		if (RDCheckPrimaryProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_primary.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (RDCheckSecondaryProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_secondary.png"), this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (RDCheckReagentProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_reagent.png"), this.f_97735_ + 51, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Plus and minus share the spot at x offset 78 in each row; if both the add and sub checks
		// are true, the minus icon is drawn later and covers the plus.
		if (RDCheckArcaneAddProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_plus.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (RDCheckArcaneSubProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_minus.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (RDCheckNaturalAddProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_plus.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (RDCheckNaturalSubProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_minus.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (RDCheckInfernalAddProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_plus.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (RDCheckInfernalSubProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_minus.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// The One, Two and Three checks are tested separately, so any mix of the three aspect
		// slots in a row can light up, not only a left-to-right run.
		if (RDCheckArcaneOneProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_arcane.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (RDCheckArcaneTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_arcane.png"), this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (RDCheckArcaneThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_arcane.png"), this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		if (RDCheckNaturalOneProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_natural.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (RDCheckNaturalTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_natural.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (RDCheckNaturalThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_natural.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		if (RDCheckInfernalOneProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_infernal.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (RDCheckInfernalTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_infernal.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (RDCheckInfernalThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("alchemic:textures/screens/desk_infernal.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the normal container screen handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
