// Compile-only stand-in for a scrollable row's offset holder (update after measuring, offset as a state).
package app.core;

public abstract class Arrangement {
    public ObservableState<Float> offsetState;

    public abstract void update(Direction direction, Bounds constraints, int index, int size);
}
