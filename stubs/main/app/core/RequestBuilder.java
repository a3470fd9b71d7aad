package app.core;

import okhttp3.Request;

/** Stand-in for okhttp3.Request.Builder under the name RequestBuilder. */
public class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}
