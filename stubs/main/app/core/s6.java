package app.core;

/** Stand-in for a Material shape value under a minified name. */
public class s6 extends Shape implements Iq0 {
    public s6() {
        super("Rectangle", 0f);
    }
}
