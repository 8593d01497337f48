// Stand-in for Minecraft's ItemRenderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
