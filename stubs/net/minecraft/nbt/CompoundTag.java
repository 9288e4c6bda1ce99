// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.HashMap;
import java.util.UUID;
public class CompoundTag extends HashMap<String, UUID> {
    public boolean m_128441_(String key) { return containsKey(key); }
    public UUID m_128342_(String key) { return get(key); }
    public void m_128362_(String key, UUID value) { put(key, value); }
}
