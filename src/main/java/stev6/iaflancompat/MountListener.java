/*
 * Records which player pilots each VehicleEntity while the feature is on. When a player mounts
 * one, a task handed to MakeTaskWait.schedule checks that the player is the controlling passenger
 * on the server. It then writes their UUID to the entity's persistent data under
 * iaflancompat:pilot, the key InteractionListener reads.
 */
package stev6.iaflancompat;

import immersive_aircraft.entity.VehicleEntity;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = IAFlanCompat.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MountListener {

    @SubscribeEvent
    public static void onMount(EntityMountEvent event) {

        if (!Config.fixPlaneMounting) return;

        // Dismounts and non-player riders are ignored, and an earlier pilot's UUID is only
        // replaced when another player takes control.
        if (event.isMounting() && event.getEntityBeingMounted() instanceof VehicleEntity aircraft && event.getEntityMounting() instanceof Player player) {
            // Deferred so the controlling passenger is set before the pilot is recorded
            MakeTaskWait.schedule(() -> {
                if (aircraft.getControllingPassenger() == player && !aircraft.level().isClientSide) {
                    try {
                        aircraft.getPersistentData().putUUID("iaflancompat:pilot", player.getUUID());
                    } catch (Exception e) {
                        IAFlanCompat.printlog.error("Could not edit aircraft entity data aircraft: {}, player {}",
                                aircraft.getName().getString(), player.getName().getString(), e);
                    }
                }});
        }
    }
}
