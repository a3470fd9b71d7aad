// Stand-in for a bundled library's provided entry holder (compile-only).
package app.core;

public final class ProvidedEntry {
    public ProvidedEntry(SourceProvider source, int kind) {
        throw new UnsupportedOperationException();
    }
}
