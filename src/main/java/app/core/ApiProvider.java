/*
 * A static alias with no state. apiService() delegates directly to HttpClientHolder.service() on
 * every call.
 */
package app.core;

import com.evvebex.xiakan.network.NetworkProvider;

/** Another name callers use for the main API service of HttpClientHolder. */
public final class ApiProvider {
    private ApiProvider() {
    }

    public static NetworkProvider.ApiService apiService() {
        return HttpClientHolder.service();
    }
}
