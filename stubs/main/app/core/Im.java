package app.core;

/** Stand-in for CreationExtras.Empty under its minified name: b. */
public final class Im {
    public static final Km b = new ExtrasImpl();

    private Im() {
    }
}
