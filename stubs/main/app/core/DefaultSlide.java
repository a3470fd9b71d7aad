package app.core;

/** Stand-in for the default slide offset lambda of a navigation transition, by kind. */
public final class DefaultSlide {
    public final int kind;

    public DefaultSlide(int kind) {
        this.kind = kind;
    }
}
