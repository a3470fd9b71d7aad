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

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void FavoritesScreen(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("FavoritesScreen: body missing from the first commit");
    }}
