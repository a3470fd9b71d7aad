// Bag class (compile-only). callDefault stands for Retrofit's Platform default-method invoker.
package app.core;

import java.lang.reflect.Method;

public class FlowFactory {
    public static Object callDefault(Method method, Class<?> context, Object proxy, Object[] args) throws Throwable {
        throw new UnsupportedOperationException();
    }
}
