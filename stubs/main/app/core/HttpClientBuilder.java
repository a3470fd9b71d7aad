package app.core;

/** Stand-in for okhttp3.OkHttpClient.Builder under the name the speed test uses; see ValidationHttpClientBuilder. */
public class HttpClientBuilder extends ValidationHttpClientBuilder {
}
