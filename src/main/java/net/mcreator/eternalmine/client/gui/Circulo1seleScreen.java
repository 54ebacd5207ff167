/*
 * Client-side screen that shows a fixed text panel about the first magic circle over layered
 * textures, with no buttons. The constructor copies the world, position and player from the menu.
 * Drawing layers three textures with blending, and the label pass writes a heading in its own
 * colour plus the body lines. Escape closes the container through the player, and opening and
 * removal switch a keyboard handler setting on and off as a pair.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.world.inventory.Circulo1seleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Circulo1seleScreen extends AbstractContainerScreen<Circulo1seleMenu> {
	private static final HashMap<String, Object> guistate = Circulo1seleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Circulo1seleScreen(Circulo1seleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/circulo_1sele.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// The 233 by 170 overlay starts 26 px left of and 4 px above the panel. It covers x -26 to
		// +207 and y -4 to +166 from the panel's corner, the area the labels below are placed in.
		this.m_93133_(ms, this.f_97735_ - 26, this.f_97736_ - 4, 0, 0, 233, 170, 233, 170);

		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/ring1.png"));
		// The 69 by 60 ring image is placed at +106, +68, so it ends at x +175, just inside the
		// 176 px panel's right edge.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 68, 0, 0, 69, 60, 69, 60);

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
		// Positions are relative to the panel's top-left, which is why negative x values put text
		// left of the panel. The heading uses a different colour value from the body lines.
		this.f_96547_.m_92883_(poseStack, "circulo 1", 6, 0, -7601921);
		this.f_96547_.m_92883_(poseStack, "ele possui 4 magias", -21, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "algumas são de atques", -24, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "e outras são de vida", -24, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "normal:", -27, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "velocidade:de deixa", -26, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "veloz.", -25, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, "fogo: cria uma bola ", -24, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "de fogo.", -23, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "luz:cria uma tocha das", -27, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "das almas.", -25, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "raio:cria um raio .", -25, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the setting turned on in init, so it does not stay on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
