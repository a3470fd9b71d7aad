package app.core;

/** Compile-only stand-in for Compose's FontFamily.Resolver (a library piece no job here reaches). */
public interface TypefaceResolver {
    Object resolve(Object family, Object weight, Object style, Object synthesis);
}
