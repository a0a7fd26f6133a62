/*
 * Quilt client entrypoint that hands client startup to the Fabric-like client bridge, so Quilt and
 * other Fabric-like loaders share one client initialization path.
 */
package dev.mibetra.early_buckets.quilt.client;

import dev.mibetra.early_buckets.fabriclike.client.BucketModClientFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class BucketModQuiltClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(ModContainer modContainer) {
        BucketModClientFabricLike.initClient();
    }
}
