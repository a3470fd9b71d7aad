// Stand-in for a Media3 seek map's rate and sample count (compile-only).
package app.core;

public final class TimeBase {
    public long rate;
    public long totalSamples;
}
