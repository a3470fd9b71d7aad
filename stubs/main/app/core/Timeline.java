// Stand-in for Media3 extractor SeekMap: isSeekable, getFrameAt = getSeekPoints (also read as pointsAt), getDuration = getDurationUs.
package app.core;

public interface Timeline {
    boolean isSeekable();

    SeekPair getFrameAt(long timeUs);

    long getDuration();

    default SeekPair pointsAt(long timeUs) {
        return getFrameAt(timeUs);
    }
}
