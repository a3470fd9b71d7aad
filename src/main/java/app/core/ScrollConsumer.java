package app.core;

/**
 * Produces a packed offset: the rect's packed left and top, plus the rounded value from clock,
 * plus source's alignment of j2. An unspecified clock value is replaced by the last good one.
 */
public final class ScrollConsumer implements PositionProvider {
    public long lastTime;
    public final AlignmentRule source;
    public final kV clock;
    public ScrollConsumer(AlignmentRule source, kV clock){
        this.source=source;
        this.clock=clock;
        this.lastTime=0;
    }

    @Override
    public final long consume(IntRect intRect, long j, LayoutMode layoutMode, long j2) {
        long packed = this.clock.a();
        // packed pair of NaN floats: the unspecified value
        if ((packed & 9223372034707292159L) == 9205357640488583168L) {
            // lastTime starts at 0, so an unspecified first reading contributes zero.
            packed = this.lastTime;
        }
        this.lastTime = packed;
        long j5 = this.source.align(j2, 0, layoutMode);
        return OffsetMath.plus(OffsetMath.plus(intRect.packed(), Cam16Matrices.round(packed)), j5);
    }
}
