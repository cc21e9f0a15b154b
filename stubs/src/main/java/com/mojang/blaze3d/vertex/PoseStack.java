// Stand-in for Minecraft 1.18.2 (blaze3d): members lukes_mod uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
