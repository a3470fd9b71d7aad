package app.core;

/** Compile-only stand-in for a merged lambda class (kind, captured value) that ShareActionJob stores. */
public class IndexedCallback {
    public final int kind;
    public final Object value;

    public IndexedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
