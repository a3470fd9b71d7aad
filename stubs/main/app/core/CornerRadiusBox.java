package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class CornerRadiusBox {
    public CornerRadiusBox(Object... args) {
    }
    public long bottomLeft;
    public long bottomRight;
    public long topLeft;
    public long topRight;
}
