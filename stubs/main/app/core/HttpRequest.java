package app.core;

import okhttp3.Request;

/** Stand-in for okhttp3.Request: url, method and body as fields; holds the real request. */
public final class HttpRequest {
    public final Request request;
    public final RequestUrl url;
    public final String method;
    public final RequestPayload body;

    public HttpRequest(Request request) {
        this.request = request;
        this.url = new RequestUrl(request.url());
        this.method = request.method();
        this.body = request.body() == null ? null : new RequestPayload(request.body());
    }

    public HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(request.newBuilder());
    }
}
