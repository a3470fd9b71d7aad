package app.core;

/** Stand-in for Material icons under an invented name: clearIcon() is Icons.Default.Clear. floatConverter: Compose
 * Float.VectorConverter (compile-only). */
public final class ComposeHelpers {
    private static final PainterImpl CLEAR = new PainterImpl("icon:Clear");

    private ComposeHelpers() {
    }

    public static PainterImpl clearIcon() {
        return CLEAR;
    }

    public static Object floatConverter;
}
