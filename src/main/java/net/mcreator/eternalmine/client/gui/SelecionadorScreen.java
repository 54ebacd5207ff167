/*
 * Container screen for SelecionadorMenu that draws a 233 by 170 panel with six icons and two lines
 * of text, and offers six buttons. Each button sends a SelecionadorButtonMessage with its index
 * and the block position copied from the menu, then runs
 * SelecionadorButtonMessage.handleButtonAction on the client with the same values. The static
 * guistate field is the menu's own map. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and
 * false as a pair. This screen also returns true from m_7043_.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.SelecionadorButtonMessage;
import net.mcreator.eternalmine.world.inventory.SelecionadorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SelecionadorScreen extends AbstractContainerScreen<SelecionadorMenu> {
	/**
	 * Same map object as SelecionadorMenu.guistate, shared by every instance because the field is
	 * static.
	 */
	private final static HashMap<String, Object> guistate = SelecionadorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction on each click.
	 */
	private final Player entity;
	public SelecionadorScreen(SelecionadorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 233 by 170 is the same size fghhg.png is drawn at, offset 0,0, in m_7286_, so that layer
		// covers exactly the main texture's area.
		this.f_97726_ = 233;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/selecionador.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it, which fixes the
		// order in which their output is layered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls set state for all the draws that follow. The closing m_69461_ must stay
		// after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// The +0 offsets and 233 by 170 size match f_97726_ and f_97727_. Because this is drawn
		// second, it lies on top of the main texture across its whole area.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 233, 170, 233, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/advbdrg.png"));
		// All six icons are 16 by 16 and placed in the middle of the panel, between the left
		// buttons (x +8) and the right buttons (x +152 and +161).
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/barabro.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/bhdthbfrthbbbbbbbbbbbbbbbbb.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/martelo_de_madeira.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/dggvb.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/yhgfhhynynynynyngj.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching the inherited handler. Other
		// keys fall through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both lines use the same colour value. The second line is drawn at y 146, near the bottom
		// of the 170-high panel.
		this.f_96547_.m_92883_(poseStack, "seleicione sua classe pequeno gafanhoto", 14, 13, -65536);
		this.f_96547_.m_92883_(poseStack, "obs:vc so pode escolher uma vez!", 34, 146, -65536);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This must follow super.m_7856_(). m_7379_ later sets the same value back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is what selects the action, and it does not follow screen position. Index 0 is
		// at +27, index 2 at +54, index 1 at +81 and index 3 at +108. Reordering the calls does
		// not change which action a button sends.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 27, 46, 20, new TextComponent("mago"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new SelecionadorButtonMessage(0, x, y, z));
			SelecionadorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 81, 72, 20, new TextComponent("guerreiro"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new SelecionadorButtonMessage(1, x, y, z));
			SelecionadorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 54, 67, 20, new TextComponent("arqueiro"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new SelecionadorButtonMessage(2, x, y, z));
			SelecionadorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 108, 56, 20, new TextComponent("ladino"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new SelecionadorButtonMessage(3, x, y, z));
			SelecionadorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indexes 4 and 5 form the right-hand column, at x +152 and +161.
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 36, 67, 20, new TextComponent("ferreiro"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new SelecionadorButtonMessage(4, x, y, z));
			SelecionadorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 63, 61, 20, new TextComponent("barbaro"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new SelecionadorButtonMessage(5, x, y, z));
			SelecionadorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
