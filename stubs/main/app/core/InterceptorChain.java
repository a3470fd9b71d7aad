package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

/** Stand-in for okhttp3.Interceptor.Chain: request() as a field, proceed() handing on to OkHttp. */
public final class InterceptorChain {
    public final Interceptor.Chain chain;
    public final HttpRequest request;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
