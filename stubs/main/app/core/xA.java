package app.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under its minified name: a(p) is invoke(p). */
public interface xA extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
