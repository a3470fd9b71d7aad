package app.core;

import okhttp3.ResponseBody;

/**
 * Merged name. As a type it is a UI node setter (a Function2 of node and value, implemented by NodeSetter);
 * set(composer, setter, value) stands for Compose's Updater.set; textResponsePayload stands for
 * ResponseBody.create(String, MediaType) (OkHttp's toResponseBody).
 */
public interface NodeUpdater extends BA {
    static void set(Object composer, Object setter, Object value) {
        DO.O(composer, setter, value);
    }

    static TextResponsePayload textResponsePayload(String content, ContentType contentType) {
        return new TextResponsePayload(ResponseBody.create(content, contentType.mediaType));
    }
}
