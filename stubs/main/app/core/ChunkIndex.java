// Stand-in for Media3 FlacStreamMetadata: table = seekTable, timescale = sampleRate, segmentCount = totalSamples.
package app.core;

public final class ChunkIndex {
    public SeekTable table;
    public long timescale;
    public long segmentCount;

    public long getDurationUs() {
        // Throws here; FlacStreamMetadata derives the duration from total samples and sample rate.
        throw new UnsupportedOperationException();
    }

    /** Stand-in for Media3 FlacStreamMetadata.SeekTable: point sample numbers and offsets. */
    public static final class SeekTable {
        public long[] timestamps;
        public long[] offsets;
    }
}
