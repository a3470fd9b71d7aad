// Stand-in for Compose foundation's clickable node (press delay and current press) (compile-only).
package app.core;

public abstract class PressNode {
    public PressEvent currentPress;

    public abstract boolean shouldDelayPress();
}
