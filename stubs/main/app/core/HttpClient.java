package app.core;

/** Stand-in for okhttp3.OkHttpClient under the name the speed test uses; see ValidationHttpClient. */
public class HttpClient extends ValidationHttpClient {
    public HttpClient(ValidationHttpClientBuilder builder) {
        super(builder);
    }
}
