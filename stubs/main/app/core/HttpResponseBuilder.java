package app.core;

import okhttp3.Response;

/** Stand-in for okhttp3.Response.Builder; the body is written as a field. */
public final class HttpResponseBuilder {
    public final Response.Builder builder;
    public ResponsePayload body;

    public HttpResponseBuilder(Response.Builder builder) {
        this.builder = builder;
    }

    public HttpResponse build() {
        if (body != null) {
            builder.body(body.body);
        }
        return new HttpResponse(builder.build());
    }
}
