// Stand-in for Retrofit's Platform/Reflection base (compile-only).
package app.core;

import java.lang.reflect.Method;

public abstract class MethodReflection {
    public MethodReflection(int minSdk) {
    }

    public abstract boolean isDefaultMethod(Method method);

    public abstract Object invokeDefault(Method method, Class<?> context, Object proxy, Object[] args) throws Throwable;

    public String describeParameter(Method method, int index) {
        throw new UnsupportedOperationException();
    }
}
