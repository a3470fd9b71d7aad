package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for several library functions under one minified name: E = materialize a modifier (kept as is),
 * m = Modifier.semantics/pointer element from a lambda (kept as data), q = RectangleShape, C = launch,
 * L = runBlocking.
 */
public final class nd {
    public static final Shape q = Shape.RECTANGLE;

    private nd() {
    }

    public static ModifierImpl E(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl m(Object modifier, Object lambda) {
        return ModifierImpl.with(modifier, "semantics", lambda);
    }

    /**
     * The mask is never read: start is always CoroutineStart.DEFAULT, and a null context becomes
     * EmptyCoroutineContext.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(CoroutineContext context, Object block) {
        // Kotlin declares runBlocking's InterruptedException; the minified callers do not catch it.
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, (Function2) block);
        } catch (InterruptedException e) {
            // Kotlin's runBlocking lets the InterruptedException itself escape; here the interrupt
            // flag is set again and callers get an IllegalStateException wrapping it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // The permission card's button label ("授权访问", ComposeContent 8) and the top bar's back icon (DispatchLambda
    // kinds 5 and 4).
    public static tj d = new tj(new ComposeContent(8), true, 1730008);
    public static tj c_3;
}
