/*
 * Thin client-side bridge that routes Fabric-like loader client startup into the shared client
 * initializer.
 */
package dev.mibetra.early_buckets.fabriclike.client;

import dev.mibetra.early_buckets.client.BucketModClient;

public final class BucketModClientFabricLike {
    /**
     * Private so this static-only holder is never instantiated.
     */
    private BucketModClientFabricLike() {

    }

    public static void initClient() {
        BucketModClient.initClient();
    }
}
