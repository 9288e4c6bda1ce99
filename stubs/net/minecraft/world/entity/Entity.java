// Stand-in for Minecraft: interact seats the player.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Entity {
    public Level level = new Level();
    public BlockPos pos = new BlockPos(0, 0, 0);
    public Entity passenger;
    UUID uuid = UUID.randomUUID();
    CompoundTag data = new CompoundTag();
    public Level level() { return level; }
    public BlockPos blockPosition() { return pos; }
    public UUID getUUID() { return uuid; }
    public CompoundTag getPersistentData() { return data; }
    public Entity getControllingPassenger() { return passenger; }
    public Component getName() { return () -> getClass().getSimpleName(); }
    /**
     * Seats the player and ignores hand; Minecraft's base interact returns PASS without seating
     * anyone.
     */
    public void interact(Entity player, Object hand) { passenger = player; }
}
