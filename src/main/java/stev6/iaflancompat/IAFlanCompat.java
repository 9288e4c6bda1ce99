/*
 * Mod entry point that Forge constructs at load. The constructor gets the mod event bus, adds a
 * common-setup listener that only logs, and registers Config.SPEC as a COMMON config before
 * logging that loading finished.
 */
package stev6.iaflancompat;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(IAFlanCompat.MODID)
public class IAFlanCompat {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "iaflancompat";
    // Directly reference a slf4j logger
    public static final Logger printlog = LogUtils.getLogger();

    public IAFlanCompat() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // From here Forge manages the config file and fires the events that Config.onLoad handles.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        // Reads the cached field, which is false until Config.onLoad has run.
        if (!Config.fixPlaneMounting) {
            printlog.info("What is my purpose...");
        }

        printlog.info("{} loaded successfully", MODID);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        printlog.info("Common setup complete for {}", MODID);
    }
}
