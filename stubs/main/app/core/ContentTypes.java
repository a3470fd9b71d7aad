package app.core;

import okhttp3.MediaType;

/** Stand-in for MediaType.get(String) (OkHttp's toMediaType). */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
