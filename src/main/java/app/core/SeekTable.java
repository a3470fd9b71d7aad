/*
 * Timeline backed by two parallel long lists: yValues holds the times searched by getFrameAt, and
 * xValues the value paired with each time.
 */
package app.core;

public final class SeekTable implements Timeline {
    public final LongList xValues;
    public final LongList yValues;
    public long durationUs;

    public SeekTable(long durationUs, long[] xValues, long[] yValues) {
        // Arrays of unequal length fail checkArgument before any list is built.
        Assertions.checkArgument(xValues.length == yValues.length);
        int length = yValues.length;
        // A leading zero entry is added when the first time is after the start.
        if (length > 0 && yValues[0] > 0L) {
            this.xValues = new LongList(length + 1);
            this.yValues = new LongList(length + 1);
            this.xValues.add(0L);
            this.yValues.add(0L);
        } else {
            this.xValues = new LongList(length);
            this.yValues = new LongList(length);
        }
        this.xValues.addAll(xValues);
        this.yValues.addAll(yValues);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.yValues.size > 0;
    }

    @Override
    public final SeekPoint getFrameAt(long timeUs) {
        LongList hm = this.yValues;
        if (hm.size == 0) {
            PlaybackPosition start;
            return new SeekPoint(start = PlaybackPosition.ZERO, start);
        }
        // Floor search over the times. An exact hit or the last entry gives one point; otherwise
        // the result is the bracket of floor and next. Example: times [0, 500, 900] and 600 give
        // 500 and 900.
        int index = Charsets.binarySearchFloor(hm, timeUs);
        long time = hm.get(index);
        PlaybackPosition playbackPosition = new PlaybackPosition(time, this.xValues.get(index));
        if (time == timeUs || index == hm.size - 1) {
            return new SeekPoint(playbackPosition, playbackPosition);
        } else {
            return new SeekPoint(playbackPosition, new PlaybackPosition(hm.get(index + 1), this.xValues.get(index + 1)));
        }
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }
}
