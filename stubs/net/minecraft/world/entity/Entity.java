// Stand-in for Minecraft: m_6096_ seats the player.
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
    public Level m_9236_() { return level; }
    public BlockPos m_20183_() { return pos; }
    public UUID m_20148_() { return uuid; }
    public CompoundTag getPersistentData() { return data; }
    public Entity m_6688_() { return passenger; }
    public Component m_7755_() { return () -> getClass().getSimpleName(); }
    public void m_6096_(Entity player, Object hand) { passenger = player; }
}
