/*
 * Runs on the server for each player right-click on a VehicleEntity while the feature is on. If
 * Flan's claim check with the animal-interact permission allows the player, the event goes on
 * untouched. Otherwise only the player whose UUID is stored under iaflancompat:pilot gets in,
 * through a direct call to the entity's interact followed by cancelling the event.
 */
package stev6.iaflancompat;

import immersive_aircraft.entity.VehicleEntity;

import io.github.flemmli97.flan.api.ClaimHandler;
import io.github.flemmli97.flan.api.permission.BuiltinPermission;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = IAFlanCompat.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InteractionListener {

    /**
     * HIGHEST priority makes this run before listeners at lower priorities.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onPlaneRide(PlayerInteractEvent.EntityInteract event) {

        if (!Config.fixPlaneMounting) return;

        // Runs on the server side only, which the cast to ServerPlayer below relies on.
        if (event.getEntity().level().isClientSide) return;

        if (!(event.getTarget() instanceof VehicleEntity)) return;

        if (ClaimHandler.canInteract((ServerPlayer) event.getEntity(), event.getTarget().blockPosition(),
                BuiltinPermission.ANIMALINTERACT)) return;

        // Claim denies interaction: still let the recorded pilot board their own aircraft
        if (event.getTarget().getPersistentData().contains("iaflancompat:pilot") && event.getTarget().getPersistentData().getUUID("iaflancompat:pilot").equals(event.getEntity().getUUID())) {
            event.getTarget().interact(event.getEntity(), event.getHand());
            // Cancelling stops later listeners and vanilla handling, so the interact call above is
            // the only one made.
            event.setCanceled(true);
        }
    }
}
