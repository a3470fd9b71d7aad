package app.core;

import okhttp3.Response;

/** Stand-in for okhttp3.Response: body and request as fields; holds the real response. */
public final class HttpResponse {
    public final Response response;
    public final ResponsePayload body;
    public final HttpRequest request;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponsePayload(response.body());
        this.request = new HttpRequest(response.request());
    }

    public HttpResponseBuilder newBuilder() {
        return new HttpResponseBuilder(response.newBuilder());
    }
}
