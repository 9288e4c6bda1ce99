/*
 * Checks that, with Config.fixPlaneMounting on, only the player who mounted an aircraft can board
 * it again inside another player's claim, and that turning the option off removes this. board()
 * mounts, dismounts and claims, then has the given player interact; main prints the pilot case.
 */
package stev6.iaflancompat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import immersive_aircraft.entity.VehicleEntity;
import io.github.flemmli97.flan.api.ClaimHandler;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.EntityMountEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class IAFlanCompatTest {

    public static void main(String[] args) throws Exception {
        new IAFlanCompat();
        Config.onLoad(new ModConfigEvent());
        ServerPlayer pilot = new ServerPlayer();
        System.out.println("pilot boards: " + board(pilot, pilot));
    }

    /**
     * True only when the interaction event was cancelled and the player ended up as the aircraft's
     * passenger.
     */
    static boolean board(ServerPlayer pilot, ServerPlayer player) throws Exception {
        VehicleEntity aircraft = new VehicleEntity();
        MountListener.onMount(new EntityMountEvent(pilot, aircraft, true));
        aircraft.passenger = pilot;
        Thread.sleep(500);
        aircraft.passenger = null;
        // The claim goes to a new player with its own random UUID, so canInteract refuses both the
        // pilot and any other player.
        ClaimHandler.CLAIMS.put(aircraft.pos, new ServerPlayer().getUUID());
        PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract();
        event.player = player;
        event.target = aircraft;
        InteractionListener.onPlaneRide(event);
        return event.canceled && aircraft.passenger == player;
    }

    @Test
    public void onlyThePilotBoardsInAClaim() throws Exception {
        new IAFlanCompat();
        Config.onLoad(new ModConfigEvent());
        ServerPlayer pilot = new ServerPlayer();
        assertFalse(board(pilot, new ServerPlayer()));
        assertTrue(board(pilot, pilot));
        Config.fixPlaneMounting = false;
        assertFalse(board(pilot, pilot));
    }
}
