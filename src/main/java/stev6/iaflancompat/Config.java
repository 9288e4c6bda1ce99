/*
 * Defines a common Forge config with one boolean, fixPlaneMounting (default true), and copies it
 * into a static field on each config event so listeners can read it cheaply.
 */
package stev6.iaflancompat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = IAFlanCompat.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.BooleanValue FixPlaneMounting = BUILDER.comment("Whether to allow players to mount their aircraft inside flan claims")
            .define("fixPlaneMounting", true);

    /**
     * Built after every define call, because static fields initialise in order and a value
     * declared below this would not be part of the spec.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays false until onLoad runs.
     */
    public static boolean fixPlaneMounting;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        fixPlaneMounting = FixPlaneMounting.get();
    }
}
