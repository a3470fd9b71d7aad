// Stand-in for a library timing spec interface (compile-only).
package app.core;

public interface TimingSpec {
    long getDelay();

    long getMaxDuration();

    long getMinDuration();

    float getScale();
}
