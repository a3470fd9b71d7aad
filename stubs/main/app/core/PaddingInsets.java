package app.core;

/** Stand-in for PaddingValues(start, top, end, bottom). */
public final class PaddingInsets implements PaddingScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept here, unlike Compose's PaddingValues, which throws on them.
     */
    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
