/*
 * Declares a beneficial effect that triggers procedures when it is applied and when it is removed,
 * and registers a client renderer that hides it. The renderer answers false to every should-render
 * question and its two render methods are empty, so the effect shows no icon or text in the
 * inventory or HUD while still acting through its procedures.
 */
package net.mcreator.eternalmine.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.eternalmine.procedures.FormamorteQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.eternalmine.procedures.FormamorteQuandoOEfeitoExpiraProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class FormamorteMobEffect extends MobEffect {
	public FormamorteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16449518);
	}

	@Override
	public String m_19481_() {
		return "effect.mrpg.formamorte";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FormamorteQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs before the expiry procedure, keeping the base removal behaviour.
		super.m_6386_(entity, attributeMap, amplifier);
		FormamorteQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// An anonymous renderer with no state is handed once to the consumer the framework
		// supplies.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
