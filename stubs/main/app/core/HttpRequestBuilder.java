package app.core;

import okhttp3.Request;

/** Stand-in for okhttp3.Request.Builder. */
public final class HttpRequestBuilder {
    public final Request.Builder builder;

    public HttpRequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public HttpRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequestBuilder method(String method, RequestPayload body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
