/*
 * Client-side screen showing a fixed description of the first magic circle over layered textures,
 * with no buttons. Construction copies the world, position and player from the menu. Drawing
 * layers the panel, a wider overlay and a ring image, then the labels, and escape closes the
 * container through the player. Opening and removal pair up to switch a keyboard handler setting
 * on and off.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.world.inventory.Circulor1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Circulor1Screen extends AbstractContainerScreen<Circulor1Menu> {
	private static final HashMap<String, Object> guistate = Circulor1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Circulor1Screen(Circulor1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/circulor_1.png");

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
		// Each blit draws its texture at full size with no scaling, because the drawn width and
		// height equal the texture size passed in.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		this.m_93133_(ms, this.f_97735_ - 18, this.f_97736_ + 0, 0, 0, 233, 170, 233, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/ring1.png"));
		// At +132, +86 the 69 by 60 ring reaches x +201 and y +146. That is past the 176 px panel
		// but inside the overlay, which spans x -18 to +215.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 86, 0, 0, 69, 60, 69, 60);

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
		// Text positions are relative to the panel's top-left, and only the heading gets a
		// distinct colour value.
		this.f_96547_.m_92883_(poseStack, "circulo 1", 14, 10, -12058369);
		this.f_96547_.m_92883_(poseStack, "todas as varinhas", -4, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, " conseguem usar esse", -13, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "circulo,ela possui", -6, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 magias,q são", 2, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "fogo cria uma bola", -7, 74, -12829636);
		this.f_96547_.m_92883_(poseStack, "de fogo,raio atira raio", -20, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "luz cria tochas", -5, 96, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is switched back off in the removal method above, so the two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
