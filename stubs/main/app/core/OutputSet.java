// Stand-in for a Media3 SEI reader holding its track outputs (compile-only).
package app.core;

public final class OutputSet {
    public Object outputs;
}
