package app.core;

/** Stand-in for an animated float state (SliderState): value holds the float (it stays at its start here). */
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
