package app.core;

/** Compile-only stand-in for a resolved typeface result (a library piece no job here reaches). */
public class ResolvedTypeface {
    public Object value;
}
