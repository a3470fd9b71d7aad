package app.core;

/** Stand-in for the Compose runtime's updateChangedFlags under an invented name (flags are not used here). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        // Returns flags unchanged; Compose's updateChangedFlags rewrites the change bits.
        return flags;
    }
}
