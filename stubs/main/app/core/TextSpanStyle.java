package app.core;

/** Compile-only stand-in for Compose's SpanStyle (a library piece no job here reaches). */
public class TextSpanStyle {
    public FontWeightImpl fontWeight;
    public IntValue fontStyle;
    public IntValue fontSynthesis;
    public Object fontFamily;

    /** A value-class int (FontStyle, FontSynthesis). */
    public static class IntValue {
        public int value;
    }
}
