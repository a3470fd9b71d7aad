package app.core;

import okhttp3.RequestBody;

/** Stand-in for the text okhttp3.RequestBody made by RequestBody.create(String, MediaType). */
public final class TextRequestPayload extends RequestPayload {
    public TextRequestPayload(RequestBody body) {
        super(body);
    }
}
