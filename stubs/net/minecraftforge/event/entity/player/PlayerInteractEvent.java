// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.Entity;
public class PlayerInteractEvent {
    public static class EntityInteract {
        public Entity player, target;
        public boolean canceled;
        public Entity getEntity() { return player; }
        public Entity getTarget() { return target; }
        /**
         * Gives null here; Forge reports the hand used.
         */
        public Object getHand() { return null; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
