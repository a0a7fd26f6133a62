/*
 * Checks that the Quilt entrypoints, called with a null mod container, run the shared setup by
 * recording messages sent to the common logger and comparing them in order.
 */
package dev.mibetra.early_buckets;

import static org.junit.Assert.assertEquals;

import dev.mibetra.early_buckets.quilt.BucketModQuilt;
import dev.mibetra.early_buckets.quilt.client.BucketModQuiltClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JobsTest {
    private final List<String> seen = new ArrayList<>();

    {
        // Each test instance replaces the static logger's filter, so only its own list fills; add
        // returns true, so records are still logged.
        BucketModCommon.LOGGER.setFilter(r -> seen.add(r.getMessage()));
    }

    @Test
    public void quiltRunsCommonSetup() {
        new BucketModQuilt().onInitialize(null);
        assertEquals(List.of("init", "postInit"), seen);
    }

    @Test
    public void quiltRunsClientSetup() {
        new BucketModQuiltClient().onInitializeClient(null);
        assertEquals(List.of("initClient"), seen);
    }
}
