package app.core;

/** Stand-in for Compose's updateChangedFlags under an invented name: the forced-recompose bit carried on. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags | 1;
    }
}
