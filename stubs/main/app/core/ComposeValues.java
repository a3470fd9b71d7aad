package app.core;

/** Stand-in for Compose helpers under an invented name: mutableStateOf, n.sp. */
public final class ComposeValues {
    private ComposeValues() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static long sp(int value) {
        return SpSize.sp(value);
    }

    public static long sp(float value) {
        return SpSize.sp(value);
    }
}
