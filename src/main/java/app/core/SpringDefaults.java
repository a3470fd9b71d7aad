/*
 * Fixed timing values that never change: no delay, a duration between 300 and 400, and a scale of
 * 16.
 */
package app.core;

public final class SpringDefaults implements TimingSpec {
    @Override
    public final long getDelay() {
        return 0L;
    }

    @Override
    public final long getMaxDuration() {
        return 400L;
    }

    @Override
    public final long getMinDuration() {
        return 300L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }
}
