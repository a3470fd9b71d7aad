package app.core;

/** Compile-only stand-in (library piece no job here reaches): members throw. */
public class FloatBox {
    public float value;
}
