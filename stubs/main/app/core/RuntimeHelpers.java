package app.core;

/** Stand-in for Compose and kotlinx helpers under an invented name: materializeModifier (kept as is), launch. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return nd.C(scope, (kotlin.coroutines.CoroutineContext) context, block, mask);
    }
}
