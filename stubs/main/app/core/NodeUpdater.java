package app.core;

import okhttp3.ResponseBody;

/**
 * Merged name. Members here: textResponsePayload, standing for ResponseBody.create(String, MediaType)
 * (OkHttp's toResponseBody). Other files also use this name for UI node setters.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static TextResponsePayload textResponsePayload(String content, ContentType contentType) {
        return new TextResponsePayload(ResponseBody.create(content, contentType.mediaType));
    }
}
