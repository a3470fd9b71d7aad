package app.core;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under its minified name: i(p1, p2, p3) is invoke(p1, p2, p3). */
public interface CA extends Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
