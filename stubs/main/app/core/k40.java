package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under its minified name. */
public final class k40 {
    private k40() {
    }

    public static KClass a(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
