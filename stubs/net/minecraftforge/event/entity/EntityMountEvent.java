// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.Entity;
/**
 * Not cancelable, unlike Forge's.
 */
public record EntityMountEvent(Entity getEntityMounting, Entity getEntityBeingMounted, boolean isMounting) {}
