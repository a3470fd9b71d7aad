// Stand-in for a minified kotlinx/Compose suspend helper class (compile-only).
package app.core;

public class Kq {
    public static Object b(Object a, Object b, Object c, Object d, Object e, long f, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public float c(Object target, float delta) {
        throw new UnsupportedOperationException();
    }
}
