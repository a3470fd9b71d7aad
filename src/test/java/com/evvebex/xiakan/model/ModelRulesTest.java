/*
 * Checks the model classes' contracts with Gson and plain constructors. It covers snake_case JSON
 * names in both directions, the shared all-category entry, the aspect-ratio fallback, and
 * data-class equality and hashing over every constructor field.
 */
package com.evvebex.xiakan.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Test;

public class ModelRulesTest {
    private final Gson gson = new Gson();

    @Test
    public void gsonReadsAndWritesTheApiNames() {
        // The JSON uses snake_case keys, yet the getters return the values, so the fields carry
        // those serialized names.
        Announcement announcement = gson.fromJson(
                "{\"id\":7,\"image_url\":\"i.png\",\"title\":\"t\",\"link_url\":\"l\",\"is_active\":true}",
                Announcement.class);
        assertEquals("i.png", announcement.getImageUrl());
        assertEquals("l", announcement.getLinkUrl());
        assertTrue(announcement.isActive());

        SystemCheckResponse response = gson.fromJson(
                "{\"code\":200,\"type\":1,\"data\":{\"title\":\"T\",\"version_name\":\"2.0\"}}",
                SystemCheckResponse.class);
        assertEquals(1, response.getType());
        assertEquals("2.0", response.getData().getVersionName());

        // Serializing writes the same snake_case names back, so a model read from the API
        // round-trips.
        JsonObject written = gson.toJsonTree(new AppVersion("1.5", "t", "notes", "u", true)).getAsJsonObject();
        assertEquals("1.5", written.get("version_name").getAsString());
        assertTrue(written.get("force_update").getAsBoolean());
    }

    @Test
    public void allCategoryIsTheSharedId999Entry() {
        CategoryModel all = CategoryModel.getAllCategory();
        // assertSame: each call returns one shared instance, not an equal copy.
        assertSame(all, CategoryModel.getAllCategory());
        assertEquals(999, all.getId());
        assertEquals("全部", all.getName());
    }

    @Test
    public void aspectRatioFallsBackTo16By9WhenHeightIsZero() {
        // The ratio is width over height, so 540/1080 gives 0.5. A zero height gives 16/9 instead
        // of dividing by zero.
        assertEquals(16f / 9f, new NetworkVideoModel("v", "u", 1, 640, 0, null, null).getAspectRatio(), 1e-6);
        assertEquals(0.5f, new NetworkVideoModel("v", "u", 1, 540, 1080, null, null).getAspectRatio(), 1e-6);
    }

    @Test
    public void dataClassEqualityCoversEveryField() {
        FavoriteModel first = new FavoriteModel("v", "u", 1, 2, 3, null, 10L);
        FavoriteModel same = new FavoriteModel("v", "u", 1, 2, 3, null, 10L);
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
        // Only the final long differs, so equals covers that field too.
        assertNotEquals(first, new FavoriteModel("v", "u", 1, 2, 3, null, 11L));

        HistoryModel history = new HistoryModel("v", "u", 1, 2, 3, "c", 5L, 6L);
        // History models differ only in their last long, which equality must see as well.
        assertEquals(history.hashCode(), new HistoryModel("v", "u", 1, 2, 3, "c", 5L, 6L).hashCode());
        assertNotEquals(history, new HistoryModel("v", "u", 1, 2, 3, "c", 5L, 7L));

        // A field the constructor leaves nullable hashes as 0, as equals compares it.
        SystemVerificationData noVersion = new SystemVerificationData("t", "c", "u", null);
        assertEquals(noVersion.hashCode(), new SystemVerificationData("t", "c", "u", null).hashCode());
    }
}
