package app.core;

/** Compile-only stand-in for Compose's Offset as a boxed value (the packed long). */
public class gV {
    public final long a;
    public final long a_5;

    public gV(long a) {
        this.a = a;
        this.a_5 = a;
    }
}
