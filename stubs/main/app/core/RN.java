package app.core;

/**
 * Stand-in for several Compose functions under one minified name: H = mutableStateOf, y = n.sp,
 * m = StateFlow.collectAsState.
 */
public final class RN {
    private RN() {
    }

    public static SnapshotMutableStateImpl H(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static long y(int value) {
        return SpSize.sp(value);
    }

    public static long y(float value) {
        return SpSize.sp(value);
    }

    public static SnapshotMutableStateImpl m(Object flow, Object composer) {
        return ui.Effects.collectAsState(flow, composer);
    }
}
