/*
 * Common startup for the mod. It logs, loads each registry class in a fixed order, then registers
 * a handler that runs at the end of every server tick and drains a shared queue of delayed work.
 * Procedures add work through queueServerWork, and an entry stays queued and is polled again each
 * tick until it returns true.
 */
package net.mcreator.sth;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.init.SthModEntities;
import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.init.SthModMobEffects;
import net.mcreator.sth.init.SthModParticleTypes;
import net.mcreator.sth.init.SthModProcedures;
import net.mcreator.sth.init.SthModSounds;
import net.mcreator.sth.init.SthModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SthMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "sth";
    /** Delayed work of the procedures: each runs at the end of every server tick until it returns true. */
    private static final List<BooleanSupplier> SERVER_WORK = new ArrayList<>();

    /**
     * The caller decides when the work stops through what the supplier returns; the work first
     * runs at the next server tick end.
     */
    public static void queueServerWork(BooleanSupplier work) {
        SERVER_WORK.add(work);
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SthMod");
        SthModParticleTypes.load();
        SthModTabs.load();
        SthModMobEffects.load();
        SthModEntities.load();
        SthModBlocks.load();
        SthModItems.load();
        SthModProcedures.load();
        SthModSounds.load();
        // Polling a copy lets work queue more work during the pass without breaking the stream;
        // entries that returned true are then removed from the live list.
        ServerTickEvents.END_SERVER_TICK.register(server -> List.copyOf(SERVER_WORK).stream().filter(BooleanSupplier::getAsBoolean).forEach(SERVER_WORK::remove));
    }

}
