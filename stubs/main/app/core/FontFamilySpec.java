package app.core;

/** Stand-in for Compose's TextAlign value class (boxed) passed where the files put it: new FontFamilySpec(align). */
public final class FontFamilySpec {
    public final int value;

    public FontFamilySpec(int value) {
        this.value = value;
    }
}
