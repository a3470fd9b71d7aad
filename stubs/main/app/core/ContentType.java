package app.core;

import okhttp3.MediaType;

/** Stand-in for okhttp3.MediaType. */
public final class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
