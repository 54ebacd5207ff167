/*
 * Holds a deferred register for block entity types under the "mrpg" namespace; this class declares
 * none itself.
 */
package net.mcreator.eternalmine.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MrpgModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mrpg");
}
