// Stand-in for Media3 TrackSampleTable (compile-only).
package app.core;

public final class SampleTable {
    public int[] flags;
    public Track track;

    /** Stand-in for Media3 Track: its encryption boxes by description index. */
    public static final class Track {
        public EncryptionBox[] encryptionBoxes;
    }
}
