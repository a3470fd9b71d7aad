// Stand-in for Media3 TrackFragment (compile-only).
package app.core;

/**
 * Fields only; Media3's TrackFragment also has methods.
 */
public final class FragmentState {
    public boolean[] syncFlags;
    public SampleDefaults header;
    public EncryptionBox encryptionOverride;
    public int[] runSampleCounts;
    public ByteReader encryptionData;
    public boolean hasSubsamples;
    public boolean[] subsampleFlags;
    public int sampleCount;
    public long baseTime;
    public boolean hasBaseTime;
    public boolean dataPending;
}
