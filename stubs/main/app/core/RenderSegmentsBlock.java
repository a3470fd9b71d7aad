package app.core;

/** The restart lambda of SegmentList.renderSegments: recomposition starts at the root here, so it is never run. */
public final class RenderSegmentsBlock implements BA {
    public RenderSegmentsBlock(Object... args) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
