package app.core;

/** Stand-in for rowMeasurePolicy under an invented name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static w60 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v60.a(arrangement, alignment, composer, changed);
    }

    /** A scrolling text field's layout values as CallbackAdapter kind 2 reads them (compile-only). */
    public int index;
    public Arrangement arrangement;
    public ContentAlignment alignment;
    public java.util.function.Supplier<Object> provider;
}
