package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Stand-in for okhttp3.Interceptor under the name the app's interceptor implements; OkHttp calls it through the real interface. */
public interface RequestInterceptor extends Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new InterceptorChain(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
