package app.core;

/** Compile-only stand-in for Compose's TypefaceSpan (a library piece no job here reaches). */
public class CustomTypefaceSpan {
    public CustomTypefaceSpan(int kind, Object typeface) {
    }
}
