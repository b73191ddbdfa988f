/*
 * Checks ServiceApi responses from a server that must already be running on localhost port 3000,
 * blocking on each call's first emission.
 */
package com.torvelin.twibbonize.network;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ServiceApiTest {
    /**
     * JUnit builds a fresh client for each test instance.
     */
    private final ServiceApi api = ApiClient.create("http://localhost:3000/");

    @Test
    public void getCategory() {
        assertEquals(List.of("eid", "school"), api.getCategory().blockingFirst());
    }

    @Test
    public void getCampaign() {
        var frames = api.getCampaign(Map.of("tag", "school")).blockingFirst();
        assertEquals(1, frames.size());
        assertEquals("School", frames.get(0).name);
    }

    @Test
    public void getCategoryHeroku() {
        // Reaches the categories through the data wrapper, not as a bare list.
        assertEquals(List.of("art", "faith"), api.getCategoryHeroku().blockingFirst().data.categories);
    }
}
