/*
 * Holds the OkHttp client reference read from HttpClientHolder.okHttpClient when this class is
 * first initialized; the private constructor keeps it from being instantiated.
 */
package app.core;

import okhttp3.OkHttpClient;

/** Another name callers use for the shared OkHttp client of HttpClientHolder. */
public final class HttpClients {
    public static final OkHttpClient client = HttpClientHolder.okHttpClient;

    private HttpClients() {
    }
}
