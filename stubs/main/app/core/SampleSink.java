// Stand-in for Media3 TrackOutput (compile-only).
package app.core;

public interface SampleSink {
    void format(TrackFormat format);

    void sampleData(ByteReader data, int length, int part);
}
