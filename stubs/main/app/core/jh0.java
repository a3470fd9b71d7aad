package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class jh0 {
    public jh0(Object... args) {
    }

    /** TextFieldValue: the text (a_5) and the packed selection (b). */
    public k7 a_5;
    public long b;
}
