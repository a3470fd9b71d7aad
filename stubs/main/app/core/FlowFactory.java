// Bag class. callDefault stands for Retrofit's Platform default-method invoker (compile-only); create and
// closeFinally for MutableStateFlow(value) and kotlin's closeFinally; card/outlinedCard, launchedEffect and
// rememberScope for Compose's Card, LaunchedEffect and rememberCoroutineScope.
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
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content,
                            Object composer, int changed, int defaults) {
        Ya.e(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        ui.Effects.launched(composer, block, key);
    }

    public static ScopeImpl rememberScope(Object composer) {
        return Ya.w(composer);
    }

    public static void outlinedCard(Object modifier, Object shape, Object border, Object colors, Object content,
                                    Object composer, int changed, int defaults) {
        // Shape, border and colors are dropped here, whereas Material's OutlinedCard draws its
        // outline with them.
        ui.Widgets.container("Card", modifier, null, true, content, ColumnScopeImpl.INSTANCE, composer);
    }

    /** Material's Surface(modifier, shape, color, border, content). */
    public static void Surface(Object modifier, Object shape, Object color, Object border, Object content, Object composer,
                               int changed, int defaults) {
        // Shape, color and border are ignored, unlike Material's Surface, which clips, fills and
        // outlines with them.
        ui.Widgets.container("Surface", modifier, null, true, content, null, composer);
    }
}
