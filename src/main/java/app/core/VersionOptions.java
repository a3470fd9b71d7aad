/*
 * Holds three dialog flags as final fields set once in the constructor: dismissal on back press,
 * dismissal on an outside click, and whether the platform's default width is used.
 */
package app.core;

/** Stand-in for Compose's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
public final class VersionOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public VersionOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
