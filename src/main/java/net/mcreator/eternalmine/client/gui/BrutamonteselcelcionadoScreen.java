/*
 * Client-side screen for a container menu that shows a fixed info panel about one creature, with
 * stat icons and two choice buttons. The constructor copies the world, position and player from
 * the menu. Drawing layers the textures, lets the base class draw contents and labels, then draws
 * tooltips. Either button sends its index and the stored position to the server and also runs the
 * same handler on the client player. Opening switches a keyboard handler setting on, and removal
 * switches it off again.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.BrutamonteselcelcionadoButtonMessage;
import net.mcreator.eternalmine.world.inventory.BrutamonteselcelcionadoMenu;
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

public class BrutamonteselcelcionadoScreen extends AbstractContainerScreen<BrutamonteselcelcionadoMenu> {
	/**
	 * Refers to the menu class's static map, so every instance of this screen and its menu share
	 * one map.
	 */
	private static final HashMap<String, Object> guistate = BrutamonteselcelcionadoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrutamonteselcelcionadoScreen(BrutamonteselcelcionadoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The base class centres it from these values and derives the
		// left and top offsets that all drawing below adds to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/brutamonteselcelcionado.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then the base class draws the panel and
		// labels over it, and tooltips come last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on for the layers below so that transparent texture pixels show what lies
		// beneath. It is switched off at the end so it does not carry into later drawing.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// The overlay is 233 px wide and starts 36 px left of the panel, so it spans -36 to +197
		// from the panel's left edge. The labels with negative x and the icons at +169 to +195 all
		// fall inside it.
		this.m_93133_(ms, this.f_97735_ - 36, this.f_97736_ + 0, 0, 0, 233, 170, 233, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/vida.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 42, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/velocidade.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/hab.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the player instead of the default handling.
			// Returning true keeps the base class from also handling the key.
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
		this.f_96547_.m_92883_(poseStack, "brutamonde", 0, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "criaturas similares", -18, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "a algo como orcs,", -17, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "vida:24", 126, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "são fortes e resitentes", -25, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "porem não possuem nem", -23, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "um statuz extra alem ", -24, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "defesa.", 6, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "velocidade:0,9", 107, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "hab:res.kinockback", 87, 63, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 147, 66, 20, new TextComponent("eu quero"), e -> {
			// Index 0 is sent to the server, and the handler is also called directly on the
			// client, so both sides act on the same choice. Index 1 below is the other button.
			MrpgMod.PACKET_HANDLER.sendToServer(new BrutamonteselcelcionadoButtonMessage(0, x, y, z));
			BrutamonteselcelcionadoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 33, this.f_97736_ + 146, 77, 20, new TextComponent("eu n quero"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new BrutamonteselcelcionadoButtonMessage(1, x, y, z));
			BrutamonteselcelcionadoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
