package app.core;

import java.util.ArrayList;
import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl: pathSegments as a field, host(). */
public final class RequestUrl {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    public RequestUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    public String host() {
        return url.host();
    }
}
