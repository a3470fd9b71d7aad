package app.core;

/** Compile-only stand-in for Compose's typeface cache (a library piece no job here reaches). */
public class TypefaceCache {
    public Object resolver;
    public Object lastResult;
}
