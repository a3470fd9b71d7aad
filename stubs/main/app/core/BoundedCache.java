package app.core;

/** Stand-in for android.util.LruCache under the name BoundedCache; hands on to it. */
public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
