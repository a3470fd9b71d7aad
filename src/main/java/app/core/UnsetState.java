/*
 * Two times and a scale; the no-argument constructor sets extreme negative values, while the int
 * constructor leaves zeros.
 */
package app.core;

public final class UnsetState {
    public long lastTime;
    public float scale;
    public long anchorTime;

    public UnsetState() {
        // Unset markers.
        this.lastTime = -9223372036854775807L;
        this.scale = -3.4028235E38F;
        this.anchorTime = -9223372036854775807L;
    }

    public UnsetState(int i) {}
}
