package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's Function2 under its minified name: j(p1, p2) is invoke(p1, p2). A composable
 * lambda is one of these taking (composer, changed flags).
 */
public interface BA extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
