package app.core;

/** Stand-in for rememberInfiniteTransition / animateFloat: nothing animates here, so a value stays at its start. */
public final class InfiniteTransitionHelper {
    private InfiniteTransitionHelper() {
    }

    public static InfiniteTransitionState rememberTransition(int label, Object composer) {
        return (InfiniteTransitionState) ((UiComposer) composer).remember(InfiniteTransitionState::new);
    }

    public static SliderState animateFloat(Object transition, float target, Object spec, Object composer, int changed,
                                           int defaults) {
        SliderState s = new SliderState();
        // Starts and stays at 0, ignoring target and spec; Compose's animateFloat moves between
        // its values.
        s.value = new SnapshotMutableStateImpl<Object>(0f);
        return s;
    }
}
