// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

/**
 * Empty here, while Minecraft's class extends EntityRenderer.
 */
public class ThrownItemRenderer {
}
