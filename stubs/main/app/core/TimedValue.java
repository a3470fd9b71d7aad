// Stand-in for Compose UI PointerInputChange: its position is what the gesture callbacks read; the rest is compile-only.
package app.core;

public class TimedValue {
    public boolean active;
    public boolean stale;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    public boolean isSettled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPending() {
        throw new UnsupportedOperationException();
    }

    public boolean isOutside(long bounds, long padding) {
        throw new UnsupportedOperationException();
    }
    public long position;}
