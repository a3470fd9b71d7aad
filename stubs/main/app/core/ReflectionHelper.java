// Stand-in for Gson ReflectionHelper.constructorToString (compile-only).
package app.core;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor constructor) {
        // Always throws here; Gson's version returns the declaring class name followed by the
        // parameter types.
        throw new UnsupportedOperationException();
    }
}
