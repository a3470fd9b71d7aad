package app.core;

/** Stand-in for Material's CardDefaults under its minified name: n = cardColors(container). */
public final class da {
    private da() {
    }

    public static CardColors n(long container, Object composer, int changed) {
        return new CardColors(container);
    }
}
