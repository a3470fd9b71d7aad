package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under its minified name: a(Class) is the KClass. */
public final class k40 {
    private k40() {
    }

    public static <T> KClass<T> a(Class<T> cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
