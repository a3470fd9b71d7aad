package app.core;

/** Compile-only stand-in for Compose's Android font-span resolver holder (a library piece no job here reaches). */
public class FontResolverHolder {
    public Object cache;
}
