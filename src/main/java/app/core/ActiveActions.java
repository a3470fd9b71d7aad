package app.core;

import kotlin.jvm.functions.Function0;

/** The actions run when the device comes back online (BackgroundTask.resumeOnActivation); none is set in the first commit. */
public final class ActiveActions {
    public static volatile Function0<kotlin.Unit> primary;
    public static volatile Function0<kotlin.Unit> secondary;
    public static volatile Function0<kotlin.Unit> tertiary;

    private ActiveActions() {
    }
}
