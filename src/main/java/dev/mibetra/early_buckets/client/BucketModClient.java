package dev.mibetra.early_buckets.client;

import dev.mibetra.early_buckets.BucketModCommon;

/**
 * Client setup of the mod.
 */
public final class BucketModClient {
    public static void initClient() {
        // Goes through the common logger, whose message the client test expects.
        BucketModCommon.LOGGER.info("initClient");
    }
}
