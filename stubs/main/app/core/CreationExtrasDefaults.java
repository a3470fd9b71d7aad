package app.core;

/** Stand-in for CreationExtras.Empty under an invented name. */
public final class CreationExtrasDefaults {
    public static final Km EMPTY = Im.b;

    private CreationExtrasDefaults() {
    }
}
