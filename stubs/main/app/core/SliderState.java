package app.core;

/** Stand-in for an InfiniteTransition's animation state under an invented name (compile-only: no job here reaches it). */
public class SliderState {
    public hd0 value;
    public Object startValue;
    public Object endValue;
    public ValueComputation computation;
    public Object converter;
    public TransitionOwner owner;
    public boolean finished;
    public boolean restartPending;

    /** The infinite transition that runs this animation: refreshNeeded asks it to restart its children. */
    public static class TransitionOwner {
        public final SnapshotMutableStateImpl refreshNeeded = new SnapshotMutableStateImpl(false);
    }
}
