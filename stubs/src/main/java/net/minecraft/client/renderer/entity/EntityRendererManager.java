// Stand-in of the game (not the real one): what every renderer is built with; holds nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
