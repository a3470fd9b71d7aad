package app.core;

/**
 * Merged (bag) name for plain marker objects chosen by kind: kind 2 is AppDatabase's build lock.
 * Other kinds (the Compose Empty marker, 18) are added by their own part.
 */
public final class EmptyMarker {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
