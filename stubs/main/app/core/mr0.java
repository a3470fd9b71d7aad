package app.core;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder's per-view cache under a minified name (u). */
public final class mr0 {
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();

    private mr0() {
    }
}
