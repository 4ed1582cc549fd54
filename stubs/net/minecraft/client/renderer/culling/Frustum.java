// Stand-in for Minecraft.
package net.minecraft.client.renderer.culling;

public class Frustum {
}
