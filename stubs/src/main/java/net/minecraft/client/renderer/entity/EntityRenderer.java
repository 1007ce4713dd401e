// Stand-in for Minecraft 1.16.5's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Drops the manager, which vanilla keeps.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void render(T entity);
}
