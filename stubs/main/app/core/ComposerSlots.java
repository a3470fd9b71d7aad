package app.core;

/** Stand-in for the Composer companion: EMPTY is Composer.Empty. */
public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerSlots() {
    }
}
