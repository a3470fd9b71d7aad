package app.core;

import java.io.IOException;
import okhttp3.RequestBody;

/** Stand-in for okhttp3.RequestBody. */
public class RequestPayload {
    public final RequestBody body;

    public RequestPayload(RequestBody body) {
        this.body = body;
    }

    public void writeTo(DataBuffer sink) throws IOException {
        body.writeTo(sink.buffer);
    }
}
