// Stand-in for Media3 ConcatenatingSeekMap-like holder of several SeekMaps (sources).
package app.core;

public final class SeekGroup {
    public Timeline[] sources;
}
