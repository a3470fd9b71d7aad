// Stand-in for Media3 CuesWithTiming (minified name Ym).
package app.core;

import java.util.List;

public final class Ym {
    public Ym(long startTimeUs, long durationUs, List cues) {
        throw new UnsupportedOperationException();
    }
}
