// Stand-in for Media3 SeekMap.SeekPoints under the name SeekTable uses; the same as SeekPair.
package app.core;

public final class SeekPoint extends SeekPair {
    public SeekPoint(PlaybackPosition first, PlaybackPosition second) {
        super(first, second);
    }
}
