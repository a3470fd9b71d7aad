package app.core;

/** Stand-in for the Composer companion: a = Composer.Empty. */
public final class dk {
    public static final E5 a = EmptyMarker.EMPTY;

    private dk() {
    }
}
