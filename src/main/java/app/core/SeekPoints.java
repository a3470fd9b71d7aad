/*
 * Seek points for a timeline, in one of three modes. Mode 0 asks every source in a SeekGroup and
 * keeps the pair whose first position lies earliest. Mode 1 maps a time onto a chunk index's
 * timestamp and offset tables and returns the entry found plus the next one. Mode 2 returns a
 * fixed pair and is the only mode that is not seekable.
 */
package app.core;

public class SeekPoints implements Timeline {

    /**
     * Duration in modes 0 and 2; in mode 1 it is instead an offset added to every position looked
     * up, and the duration comes from the chunk index.
     */
    public final long offsetOrDuration;

    /**
     * 0 for a SeekGroup, 1 for a ChunkIndex, and any other value for a fixed SeekPair; source must
     * match.
     */
    public int mode;

    public final Object source;

    public SeekPoints(long j) {
        this(j, 0L);
    }

    @Override
    public final boolean isSeekable() {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final SeekPair getFrameAt(long timeUs) {
        switch (this.mode) {
            case 0:
                // keep the pair whose first point lies earliest
                SeekGroup seekSourceGroup = (SeekGroup) this.source;
                // The group must hold at least one source; index 0 seeds the search.
                SeekPair sourcePositions = seekSourceGroup.sources[0].pointsAt(timeUs);
                for (int i = 1; i < seekSourceGroup.sources.length; i++) {
                    SeekPair candidate = seekSourceGroup.sources[i].pointsAt(timeUs);
                    if (candidate.first.position < sourcePositions.first.position) {
                        sourcePositions = candidate;
                    }
                }
                return sourcePositions;
            case 1:
                ChunkIndex chunkIndex = (ChunkIndex) this.source;
                Assertions.checkNotNull(chunkIndex.table);
                ChunkIndex.SeekTable seekTable = chunkIndex.table;
                long[] jArr = (long[]) seekTable.timestamps;
                long[] jArr2 = (long[]) seekTable.offsets;
                // Microseconds are converted to timescale units, then clamped between 0 and
                // segmentCount - 1; for example, timescale 90000 and 2,000,000 us give 180000
                // before clamping.
                long jConstrainValue = Charsets.constrainValue((chunkIndex.timescale * timeUs) / 1000000, 0L, chunkIndex.segmentCount - 1);
                // Finds the last timestamp not above the target, or -1 when every one is larger,
                // in which case time and offset fall back to 0.
                int iBinarySearchFloor = Charsets.binarySearchFloor(jArr, jConstrainValue, false);
                long j = iBinarySearchFloor == -1 ? 0L : jArr[iBinarySearchFloor];
                long j2 = iBinarySearchFloor != -1 ? jArr2[iBinarySearchFloor] : 0L;
                long j3 = (j * 1000000) / chunkIndex.timescale;
                PlaybackPosition v2 = new PlaybackPosition(j3, this.offsetOrDuration + j2);
                // A following point is added only when the found point is not an exact hit and is
                // not the last entry; otherwise both halves of the pair are the same point.
                if (j3 != timeUs && iBinarySearchFloor != jArr.length - 1) {
                    int i2 = iBinarySearchFloor + 1;
                    PlaybackPosition v3 = new PlaybackPosition((jArr[i2] * 1000000) / chunkIndex.timescale, this.offsetOrDuration + jArr2[i2]);
                    return new SeekPair(v2, v3);
                }
                return new SeekPair(v2, v2);
            default:
                return (SeekPair) this.source;
        }
    }

    @Override
    public final long getDuration() {
        switch (this.mode) {
            case 0:
                return this.offsetOrDuration;
            case 1:
                return ((ChunkIndex) this.source).getDurationUs();
            default:
                return this.offsetOrDuration;
        }
    }

    /**
     * Mode 2: not seekable, with duration j and a fixed pair at position j2.
     */
    public SeekPoints(long j, long j2) {
        this.mode = 2;
        this.offsetOrDuration = j;
        // A zero position uses the shared ZERO constant; otherwise the point is time 0 at position
        // j2.
        PlaybackPosition position = j2 == 0 ? PlaybackPosition.ZERO : new PlaybackPosition(0L, j2);
        this.source = new SeekPair(position, position);
    }

    /**
     * General form: the caller supplies a source that matches the mode.
     */
    public SeekPoints(Object obj, long j, int i) {
        this.mode = i;
        this.source = obj;
        this.offsetOrDuration = j;
    }
}
