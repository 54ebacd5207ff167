// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		// No pickup sound plays and the dropped entity gets no pickup delay or zeroed motion,
		// unlike Forge.
		if (!rest.m_41619_() && !player.m_150109_().m_36054_(rest) && !player.f_19853_.m_5776_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}
}
