/*
 * Client screen for a Varinhanvl6Menu that lays five labelled buttons over two textures. It copies
 * the coordinates and player from the menu when built. Each button then sends a
 * Varinhanvl6ButtonMessage with its index and those coordinates to the server, and calls
 * Varinhanvl6ButtonMessage.handleButtonAction locally with the same values. m_7856_ passes true to
 * f_91068_.m_90926_ and m_7379_ passes false, so the two calls must stay paired.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.Varinhanvl6ButtonMessage;
import net.mcreator.eternalmine.world.inventory.Varinhanvl6Menu;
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

public class Varinhanvl6Screen extends AbstractContainerScreen<Varinhanvl6Menu> {
	/**
	 * Holds the same map object as Varinhanvl6Menu.guistate, so its entries are shared with the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = Varinhanvl6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Varinhanvl6Screen(Varinhanvl6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so m_7286_ passes these values, 176 and 166, to its first m_93133_
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/varinhanvl_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/hgjjj.png"));
		// The second call uses a fixed 176 by 176 region, 10 rows taller than the 166 set in the
		// constructor. Its ResourceLocation is built on each call, unlike the static texture
		// field.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 176, 176, 176);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so super.m_7933_ never sees it; any other key goes on to the
		// superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_. The index (0 here) is the only value
		// that tells the handler which button was pressed. It doesn't follow top-to-bottom order:
		// the rows from the top hold ids 1, 2, 0, 3, 4. Changing a number therefore changes which
		// action runs.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 97, 82, 20, new TextComponent("modo normal"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new Varinhanvl6ButtonMessage(0, x, y, z));
			Varinhanvl6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 43, 129, 20, new TextComponent("ponto de renacimento"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new Varinhanvl6ButtonMessage(1, x, y, z));
			Varinhanvl6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 70, 98, 20, new TextComponent("modo agrtesivo"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new Varinhanvl6ButtonMessage(2, x, y, z));
			Varinhanvl6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 124, 46, 20, new TextComponent("gato"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new Varinhanvl6ButtonMessage(3, x, y, z));
			Varinhanvl6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// With y 151 and height 20, this button spans rows 151 to 171 below the top edge.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 151, 40, 20, new TextComponent("<<<"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new Varinhanvl6ButtonMessage(4, x, y, z));
			Varinhanvl6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
