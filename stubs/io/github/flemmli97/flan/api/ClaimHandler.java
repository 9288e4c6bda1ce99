// Stand-in for Flan: one may interact on unclaimed or own blocks.
package io.github.flemmli97.flan.api;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
public class ClaimHandler {
    public static final Map<BlockPos, UUID> CLAIMS = new HashMap<>();
    /**
     * Ignores permission, which Flan checks.
     */
    public static boolean canInteract(ServerPlayer player, BlockPos pos, String permission) { return CLAIMS.getOrDefault(pos, player.getUUID()).equals(player.getUUID()); }
}
