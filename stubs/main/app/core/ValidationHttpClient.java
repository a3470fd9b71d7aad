package app.core;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for an okhttp3.OkHttpClient built for link checks (ValidationHttpClient) and for the
 * speed test (HttpClient): built from the shared client, so the server setting applies.
 */
public class ValidationHttpClient {
    public final OkHttpClient client;

    public ValidationHttpClient(ValidationHttpClientBuilder builder) {
        this.client = builder.builder.build();
    }

    public Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * Each call wraps the client's dispatcher in a new object, so two results are never the same
     * reference, while OkHttpClient.dispatcher always returns one instance.
     */
    public Dispatcher getDispatcher() {
        return new Dispatcher(client.dispatcher());
    }

    /** Stand-in for okhttp3.Dispatcher as read here: its executor service. */
    public static final class Dispatcher {
        public final okhttp3.Dispatcher dispatcher;

        public Dispatcher(okhttp3.Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public java.util.concurrent.ExecutorService executorService() {
            return dispatcher.executorService();
        }
    }
}
