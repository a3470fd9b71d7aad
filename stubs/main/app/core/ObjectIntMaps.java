// Stand-in for androidx.collection emptyObjectIntMap (compile-only).
package app.core;

public final class ObjectIntMaps {
    /**
     * Null until assigned, unlike emptyObjectIntMap(), which returns an empty map.
     */
    public static ObjectIntMap empty;

    private ObjectIntMaps() {
    }
}
