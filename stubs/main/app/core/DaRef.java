package app.core;

/** Stand-in for Material's CardDefaults under an invented name: cardColors(container). */
public final class DaRef {
    private DaRef() {
    }

    public static CardColors cardColors(long container, Object composer, int changed) {
        return da.n(container, composer, changed);
    }
}
