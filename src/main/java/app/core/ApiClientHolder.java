/*
 * Has no instances or state. service() returns whatever HttpClientHolder.service() returns on each
 * call.
 */
package app.core;

import com.evvebex.xiakan.network.NetworkProvider;

/** Another name callers use for the main API service of HttpClientHolder. */
public final class ApiClientHolder {
    private ApiClientHolder() {
    }

    public static NetworkProvider.ApiService service() {
        return HttpClientHolder.service();
    }
}
