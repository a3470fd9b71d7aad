package app.core;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under its minified name: b() is invoke(). */
public interface wA extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
