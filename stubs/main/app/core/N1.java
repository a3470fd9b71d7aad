package app.core;

/** Stand-in for ActivityResultContracts under its minified name: kind 1 = RequestMultiplePermissions, kind 2 = GetContent. */
public final class N1 {
    public final int kind;

    public N1(int kind) {
        this.kind = kind;
    }
}
