/*
 * Shows a 176 by 166 page about magic for LivroselecaomagiasMenu, taking the menu's world, x, y, z
 * and player at construction. m_7286_ layers a base image, a wider frame, two ring images and one
 * badge with its icon, each placed from f_97735_ and f_97736_. m_7027_ writes a title and five
 * lines of text at fixed coordinates. m_7856_ adds "<<<" and ">>>" buttons and passes true to
 * f_96541_.f_91068_.m_90926_, and m_7379_ passes false to the same call.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.world.inventory.LivroselecaomagiasMenu;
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

public class LivroselecaomagiasScreen extends AbstractContainerScreen<LivroselecaomagiasMenu> {
	private final static HashMap<String, Object> guistate = LivroselecaomagiasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LivroselecaomagiasScreen(LivroselecaomagiasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn at exactly this 176 by 166 size, while the frame drawn after
		// it is 233 wide.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/livroselecaomagias.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// The frame spans x -20 to 213 and y -2 to 168, so it reaches 20 past the left edge and 37
		// past the 176 right edge.
		this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + -2, 0, 0, 233, 170, 233, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/ring1.png"));
		// The two 69 by 60 rings sit low on the left (x 33 to 102, y 106 to 166, ending on the
		// height) and high on the right (x 105 to 174, y 16 to 76).
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 106, 0, 0, 69, 60, 69, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/ring2.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 69, 60, 69, 60);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/marca.png"));
		// The badge spans x -52 to -20, ending where the frame begins, and its 16 by 16 icon at
		// -41 to -25 lies inside it.
		this.m_93133_(ms, this.f_97735_ + -52, this.f_97736_ + -2, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/advbdrg.png"));
		this.m_93133_(ms, this.f_97735_ + -41, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Unlike the draws and buttons, these coordinates carry no f_97735_ or f_97736_ term. The
		// title has its own colour int, and the five body lines share -12829636.
		this.f_96547_.m_92883_(poseStack, "magias", 16, 2, -65284);
		this.f_96547_.m_92883_(poseStack, "magias veem das ", -19, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, " varinhas dividas em 7 ", -20, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "ciculos,cada circulo é", -20, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "utilizado por uma varinha", -20, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "\"evoluida\".", -18, 99, -12829636);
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
		// ">>>" spans x 168 to 208, past the 176 width, and "<<<" spans -16 to 24. Both start at y
		// 144 and end at 164, inside the 166 height.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 144, 40, 20, new TextComponent(">>>"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -16, this.f_97736_ + 144, 40, 20, new TextComponent("<<<"), e -> {
		}));
	}
}
