package dev.mibetra.early_buckets.fabriclike;

import dev.mibetra.early_buckets.BucketModCommon;

public final class BucketModFabricLike {
    /**
     * Initialize the mod on Fabric-like loaders.
     */
    public static void init() {
        // The init call comes before postInit, and both run back to back in one step.
        BucketModCommon.init();
        BucketModCommon.postInit();
    }
}
