// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
