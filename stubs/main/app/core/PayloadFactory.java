package app.core;

import okhttp3.RequestBody;

/** Stand-in for RequestBody.create(String, MediaType) (OkHttp's toRequestBody). */
public final class PayloadFactory {
    private PayloadFactory() {
    }

    public static TextRequestPayload textPayload(String content, ContentType contentType) {
        return new TextRequestPayload(RequestBody.create(content, contentType.mediaType));
    }
}
