// Bag class (compile-only). callDefault stands for Retrofit's Platform default-method invoker.
package app.core;

import java.lang.reflect.Method;

public class FlowFactory {
    public static Object callDefault(Method method, Class<?> context, Object proxy, Object[] args) throws Throwable {
        throw new UnsupportedOperationException();
    }
    private FlowFactory() {
    }

    public static <T> EventFlow<T> create(T value) {
        return new EventFlow<>(value);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }}
