// Stand-in for Compose animation Animatable (its internal state) under the name ViewModelState (compile-only).
package app.core;

public class ViewModelState<T> {
    public AnimState currentState;
    public Converter converter;
    public MutableState targetState;
    public MutableState runningState;

    public static void finish(ViewModelState state) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for Compose AnimationState. */
    public static class AnimState {
        public StateVector vector;
        public Converter converter;
        public MutableState valueState;
        public long frameTimeNanos;
        public boolean isRunning;
    }

    /** Stand-in for Compose TwoWayConverter. */
    public interface Converter {
        Object toVector(Object value);
    }
}
