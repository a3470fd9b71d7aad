package app.core;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stand-in for okhttp3.ResponseBody. */
public class ResponsePayload {
    public final ResponseBody body;

    public ResponsePayload(ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }

    public ContentType contentType() {
        return new ContentType(body.contentType());
    }
}
