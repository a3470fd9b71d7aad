// Compile-only stand-in for Compose's Placeable (size and parent data as CallbackAdapter reads them).
package app.core;

public abstract class Placeable {
    public int value;
    public int span;

    public abstract Object getParentData();
}
