/*
 * Builds the shared OkHttpClient with the redirect interceptor and a Retrofit ApiService on a copy
 * of that client. The service is created in the nested Api class's static initializer, so it is
 * built on the first service() call, and class loading keeps it to one instance. The redirect
 * reads the system property on every request, so setting or clearing it takes effect at once.
 */
package app.core;

import com.evvebex.xiakan.network.NetworkProvider;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holder of the shared OkHttp client and of the main API service, each built on first use.
 * The main API client is the shared one with EncryptedRequestInterceptor in front.
 *
 * When the system property "xiakan.server" (e.g. http://127.0.0.1:8080) is set, every request of
 * the shared clients goes to that server instead of the host the code names; the host that was
 * meant travels in the Host header, and the response carries the request as the code made it.
 */
public final class HttpClientHolder {
    public static final String SERVER_PROPERTY = "xiakan.server";
    /** Placeholder on a reserved host: the code does not name the main API host. */
    public static final String BASE_URL = "https://api.example/";

    public static final HttpClientHolder instance = new HttpClientHolder();
    public static final Interceptor serverRedirect = HttpClientHolder::redirect;
    public static final OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(serverRedirect).build();

    private HttpClientHolder() {
    }

    public static NetworkProvider.ApiService service() {
        return Api.service;
    }

    /** The request sent to the server named by "xiakan.server", or the request itself when it is unset. */
    public static Request toServer(Request request) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return request;
        }
        // HttpUrl.get throws IllegalArgumentException when the value is not an http or https URL.
        HttpUrl target = HttpUrl.get(server);
        HttpUrl url = request.url();
        if (url.host().equals(target.host()) && url.port() == target.port()) {
            return request;
        }
        // The port appears in Host only when it is not the scheme's default. An https URL on port
        // 443 gives just the host, while port 8080 gives host:8080.
        String host = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
        // Path, query and fragment are kept; only the scheme, host and port are replaced.
        HttpUrl sent = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(sent).header("Host", host).build();
    }

    private static Response redirect(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Request sent = toServer(request);
        Response response = chain.proceed(sent);
        // The identity check works because toServer returns the very same object when it changes
        // nothing.
        return sent == request ? response : response.newBuilder().request(request).build();
    }

    private static final class Api {
        static final NetworkProvider.ApiService service;

        static {
            OkHttpClient.Builder builder = okHttpClient.newBuilder();
            // Inserted at index 0, so EncryptedRequestInterceptor runs before the redirect copied
            // from the shared client, and the redirect sees its output.
            builder.interceptors().add(0, new EncryptedRequestInterceptor());
            service = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(NetworkProvider.ApiService.class);
        }
    }
}
