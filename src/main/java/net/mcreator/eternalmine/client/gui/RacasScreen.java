/*
 * Container screen for RacasMenu that draws a panel with six small icons and a heading, and turns
 * button clicks into numbered actions. The constructor copies the block position and the player
 * from the menu. m_7856_ adds six buttons; each one sends a RacasButtonMessage with its index and
 * that position to the server, then calls RacasButtonMessage.handleButtonAction on the client with
 * the same values. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false, so
 * the two calls work as a pair.
 */
package net.mcreator.eternalmine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.RacasButtonMessage;
import net.mcreator.eternalmine.world.inventory.RacasMenu;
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

public class RacasScreen extends AbstractContainerScreen<RacasMenu> {
	/**
	 * Points to the same map object as RacasMenu.guistate. Because the field is static, every
	 * instance of this screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = RacasMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, then sent unchanged with every button click.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction when a button is clicked.
	 */
	private final Player entity;
	public RacasScreen(RacasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the draw size and the texture size of the main
		// texture, so that texture fills exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mrpg:textures/racas.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it, so their output is
		// layered in that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls set render state for every draw that follows. m_69461_ comes after the last
		// draw, so any new draw must go above it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/fghhg.png"));
		// This layer is wider than the screen. It starts 48 left of f_97735_ and, being 233 wide,
		// ends at f_97735_ + 185, which is 9 past the 176 width. It is drawn after the main
		// texture, so it lies on top of it.
		this.m_93133_(ms, this.f_97735_ - 48, this.f_97736_ - 5, 0, 0, 233, 170, 233, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/brute.png"));
		// Each 16 by 16 icon sits just right of a button from m_7856_. For example, this one at
		// +61 is next to the first button, which spans -19 to +58.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/veloctarer.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/humano.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/voactros.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/gnomos.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mrpg:textures/triton.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the inherited key handler never receives it.
		// Every other key is passed to the inherited handler.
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
		// The negative x places the heading left of the origin used for this label.
		this.f_96547_.m_92883_(poseStack, "seleicione sua ra\u00e7a", -28, 1, -10944257);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons carry indexes 0 to 5 in the order they are added. The server and
		// handleButtonAction receive only the index, never the caption, so changing an index
		// changes which action runs. The message is sent first and then the same action runs
		// locally.
		this.m_142416_(new Button(this.f_97735_ - 19, this.f_97736_ + 21, 77, 20, new TextComponent("brutamonte"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(0, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 18, this.f_97736_ + 42, 77, 20, new TextComponent("velocidare"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(1, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 63, 56, 20, new TextComponent("humano"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(2, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 85, 67, 20, new TextComponent("voactros"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(3, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 109, 51, 20, new TextComponent("gnomo"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(4, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// This is the only button in the right-hand column. Its icon is drawn at +136 in m_7286_,
		// one pixel past this button's right edge at +135 (79 + 56).
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 22, 56, 20, new TextComponent("triton"), e -> {
			MrpgMod.PACKET_HANDLER.sendToServer(new RacasButtonMessage(5, x, y, z));
			RacasButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
