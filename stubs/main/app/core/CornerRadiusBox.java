package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class CornerRadiusBox {
    public CornerRadiusBox(Object... args) {
    }
    public long bottomLeft;
    public long bottomRight;
    public long topLeft;
    public long topRight;
}
