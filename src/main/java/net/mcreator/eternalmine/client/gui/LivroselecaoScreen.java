/*
 * Shows a 231 by 166 selection screen for LivroselecaoMenu, copying the menu's world, x, y, z and
 * player when it is built. m_7286_ draws a base image, a frame and a column of badge-and-icon
 * pairs on each side, and m_7856_ adds seven labelled buttons, all placed as offsets from f_97735_
 * and f_97736_ so the layout moves as one block. The "magias" button sends index 0 with the stored
 * position to the server and runs the same action on the client. m_7856_ passes true to
 * f_96541_.f_91068_.m_90926_, and m_7379_ passes false to the same call reached through
 * Minecraft.m_91087_().
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.LivroselecaoButtonMessage;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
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

public class LivroselecaoScreen extends AbstractContainerScreen<LivroselecaoMenu> {
	private final static HashMap<String, Object> guistate = LivroselecaoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the "magias" click forwards these three values
	 * unchanged, both in its message and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;

	public LivroselecaoScreen(LivroselecaoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture in m_7286_ is drawn at exactly this size, and the right-hand icons at x
		// offsets 229 to 237 start at or past this 231 width.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/livroselecao.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ below follows its own m_157456_ call naming an image, so a draw has to
		// stay directly after the m_157456_ it belongs to.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// The 233 by 170 frame starts 2 left of and 1 above the origin, so its right edge is at
		// 233 - 2 = 231, level with the base, and its bottom is at 169, 3 below the 166 height.
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + -1, 0, 0, 233, 170, 233, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca.png"));
		// Left column: each 32 by 32 marca badge is followed by a 16 by 16 icon inside it; the
		// first badge spans x -34 to -2 and y 5 to 37, and its icon spans -23 to -7 and 13 to 29.
		this.m_93133_(ms, this.f_97735_ + -34, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/advbdrg.png"));
		this.m_93133_(ms, this.f_97735_ + -23, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca.png"));
		this.m_93133_(ms, this.f_97735_ + -33, this.f_97736_ + 38, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/yhgfhhynynynynyngj.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca.png"));
		this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/dggvb.png"));
		this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca.png"));
		this.m_93133_(ms, this.f_97735_ + -31, this.f_97736_ + 105, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/bhdthbfrthbbbbbbbbbbbbbbbbb.png"));
		this.m_93133_(ms, this.f_97735_ + -21, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca_2.png"));
		// Right column: three marca_2 badges at x 229 to 231, followed by their icons at 232 to
		// 237, all sitting at or beyond the 231 width.
		this.m_93133_(ms, this.f_97735_ + 230, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca_2.png"));
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 42, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca_2.png"));
		this.m_93133_(ms, this.f_97735_ + 229, this.f_97736_ + 78, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/vcsda.png"));
		this.m_93133_(ms, this.f_97735_ + 232, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/sdfd.png"));
		this.m_93133_(ms, this.f_97735_ + 237, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/sdf.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and true is returned, so super.m_7933_ never sees that key; every
		// other key goes on to it.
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
		// The Button arguments are x, y, width, height, label and click handler. The message goes
		// to the server, and handleButtonAction runs with the stored player, so both sides act on
		// index 0 at the same position.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 13, 46, 20, new TextComponent("magias"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new LivroselecaoButtonMessage(0, x, y, z));
			LivroselecaoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 46, 93, 20, new TextComponent("armas brancas"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 81, 56, 20, new TextComponent("adagas"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 114, 92, 20, new TextComponent("armas de fogo"), e -> {
		}));
		// The right-hand buttons end at 176 + 51 = 227, 133 + 93 = 226 and 170 + 56 = 226, inside
		// the 231 width.
		this.m_142416_(new Button(this.f_97735_ + 176, this.f_97736_ + 13, 51, 20, new TextComponent("sobre"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 48, 93, 20, new TextComponent("encantamentos"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 89, 56, 20, new TextComponent("status"), e -> {
		}));
	}
}
