package app.core;

/** Stand-in for the Composer companion: empty is Composer.Empty. */
public final class SlotDefaults {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private SlotDefaults() {
    }
}
