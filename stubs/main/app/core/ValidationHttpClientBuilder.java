package app.core;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder (timeouts in seconds, redirects, retry) under the names
 * ValidationHttpClientBuilder and HttpClientBuilder; starts from the shared client.
 */
public class ValidationHttpClientBuilder {
    /** The shared client's settings and interceptors, with a dispatcher of its own (as a new OkHttpClient.Builder has). */
    public final OkHttpClient.Builder builder = HttpClients.client.newBuilder().dispatcher(new okhttp3.Dispatcher());

    public ValidationHttpClientBuilder connectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public ValidationHttpClientBuilder readTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /**
     * This reads the flag by building a whole OkHttpClient from the builder on each call, and
     * getRetryOnConnectionFailure does the same.
     */
    public boolean getFollowRedirects() {
        return builder.build().followRedirects();
    }

    public void setFollowRedirects(boolean value) {
        builder.followRedirects(value);
    }

    public boolean getRetryOnConnectionFailure() {
        return builder.build().retryOnConnectionFailure();
    }

    public void setRetryOnConnectionFailure(boolean value) {
        builder.retryOnConnectionFailure(value);
    }
}
