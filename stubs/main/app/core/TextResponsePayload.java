package app.core;

import okhttp3.ResponseBody;

/** Stand-in for the text okhttp3.ResponseBody made by ResponseBody.create(String, MediaType). */
public final class TextResponsePayload extends ResponsePayload {
    public TextResponsePayload(ResponseBody body) {
        super(body);
    }
}
