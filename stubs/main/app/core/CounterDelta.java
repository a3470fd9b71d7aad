// Stand-in for a Media3 analytics counter delta (compile-only).
package app.core;

public final class CounterDelta {
    public int count;
    public int extra;
}
