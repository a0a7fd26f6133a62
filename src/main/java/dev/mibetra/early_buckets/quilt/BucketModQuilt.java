/*
 * Quilt common entrypoint that delegates to the Fabric-like setup, which runs the shared init and
 * then postInit in that order.
 */
package dev.mibetra.early_buckets.quilt;

import dev.mibetra.early_buckets.fabriclike.BucketModFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class BucketModQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        BucketModFabricLike.init();
    }
}
