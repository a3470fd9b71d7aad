// Stand-in for Media3 SeekMap.SeekPoints: the pair of seek points around a time.
package app.core;

public class SeekPair {
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public SeekPair(PlaybackPosition first, PlaybackPosition second) {
        this.first = first;
        this.second = second;
    }
}
