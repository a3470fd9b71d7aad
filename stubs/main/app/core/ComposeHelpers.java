package app.core;

/** Stand-in for Material icons under an invented name: clearIcon() is Icons.Default.Clear. */
public final class ComposeHelpers {
    private static final PainterImpl CLEAR = new PainterImpl("icon:Clear");

    private ComposeHelpers() {
    }

    public static PainterImpl clearIcon() {
        return CLEAR;
    }
}
