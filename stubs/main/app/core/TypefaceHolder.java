package app.core;

/** Compile-only stand-in for a typeface result holder (a library piece no job here reaches). */
public class TypefaceHolder {
    public Object value;
    public Object typeface;

    public TypefaceHolder(Object result, Object previous) {
    }
}
