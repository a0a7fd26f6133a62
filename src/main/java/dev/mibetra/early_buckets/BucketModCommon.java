package dev.mibetra.early_buckets;

import java.util.logging.Logger;

/**
 * Common setup of the mod, run in two phases: init, then postInit.
 */
public final class BucketModCommon {
    /**
     * Client setup logs here too; tests match these exact messages in order.
     */
    public static final Logger LOGGER = Logger.getLogger("early_buckets");

    public static void init() {
        LOGGER.info("init");
    }

    public static void postInit() {
        LOGGER.info("postInit");
    }
}
