package app.core;

/** Stand-in for Modifier.verticalScroll under an invented name (kept as data). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ModifierImpl verticalScroll(Object modifier, Object state) {
        return SpSize.verticalScroll(modifier, state);
    }

    public static SnapshotMutableStateImpl rememberScrollState(Object composer) {
        return SpSize.rememberScrollState(composer);
    }
}
