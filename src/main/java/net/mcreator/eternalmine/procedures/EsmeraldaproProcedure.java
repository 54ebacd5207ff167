package net.mcreator.eternalmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/*
* Gives the attacking player emeralds on a critical hit, as many as the level of the enchantment on the held item.
*/
@Mod.EventBusSubscriber
public class EsmeraldaproProcedure {
    /**
     * Only vanilla critical hits reach the procedure, and the event object is passed on to the
     * private execute.
     */
    @SubscribeEvent
    public static void onPlayerCriticalHit(CriticalHitEvent event) {
        //  Execute the procedure and pass in the entity that performed the critical hit.
        if (event.isVanillaCritical())
            execute(event, event.getPlayer());
    }

    /**
     * Entry point for callers that have no event, so null is passed as the event.
     */
    public static void execute(Entity sourceentity) {
        execute(null, sourceentity);
    }

    /**
     * Rewards only a player attacker. A living non-player passes the level test but gets nothing,
     * and a non-living entity falls back to the f_41583_ stack.
     */
    private static void execute(@Nullable Event event, Entity sourceentity) {
        if (sourceentity == null)
            return;
        if (EnchantmentHelper.m_44843_(MrpgModEnchantments.ESMERALDAEXTRA.get(),
                sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 0) {
            if (sourceentity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42616_);
                // The stack size equals the ESMERALDAEXTRA level, read again from the same
                // m_21205_ stack, so level 3 gives a stack of 3 f_42616_ items.
                _setstack.m_41764_(EnchantmentHelper.m_44843_(MrpgModEnchantments.ESMERALDAEXTRA.get(),
                        sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_));
                // Forge's helper adds the stack to the player's inventory and drops whatever does
                // not fit.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
