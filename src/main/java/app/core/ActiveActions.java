/*
 * Three global callbacks that view models assign when they are created and a resume step runs
 * later. Volatile makes a write on one thread visible to a reader on another.
 */
package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The actions run when the device comes back online (BackgroundTask.resumeOnActivation): the categories, the home feed
 * (when empty) and the announcements load again; their view models set them.
 */
public final class ActiveActions {
    /**
     * Each field stays null until a view model assigns it. A later assignment replaces the earlier
     * one.
     */
    public static volatile Function0<kotlin.Unit> primary;
    public static volatile Function0<kotlin.Unit> secondary;
    public static volatile Function0<kotlin.Unit> tertiary;

    private ActiveActions() {
    }
}
