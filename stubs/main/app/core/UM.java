package app.core;

/** Stand-in for the Compose runtime's updateChangedFlags under its minified name (flags are not used: nothing is skipped). */
public final class UM {
    private UM() {
    }

    public static int F(int flags) {
        return flags;
    }
}
