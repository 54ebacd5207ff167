// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
