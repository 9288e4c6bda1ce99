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

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void OnPlaneRide(PlayerInteractEvent.EntityInteract event) {

        if (!Config.fixPlaneMounting) return;

        if (event.getEntity().m_9236_().f_46443_) return;

        if (!(event.getTarget() instanceof VehicleEntity)) return;

        if (ClaimHandler.canInteract((ServerPlayer) event.getEntity(), event.getTarget().m_20183_(),
                BuiltinPermission.ANIMALINTERACT)) return;

        // Claim denies interaction: still let the recorded pilot board their own aircraft
        if (event.getTarget().getPersistentData().m_128441_("iaflancompat:pilot") && event.getTarget().getPersistentData().m_128342_("iaflancompat:pilot").equals(event.getEntity().m_20148_())) {
            event.getTarget().m_6096_(event.getEntity(), event.getHand());
            event.setCanceled(true);
        }
    }
}
