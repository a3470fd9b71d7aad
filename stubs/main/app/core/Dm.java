package app.core;

/** Stand-in for kotlin.coroutines.intrinsics under its minified name. */
public final class Dm {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Dm() {
    }
}
