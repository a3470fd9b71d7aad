package app.core;

/** Stand-in for the Composer companion: Empty is Composer.Empty. */
public final class ComposerDefaults {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
