package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface k7 {

    /** AnnotatedString.text. */
    String b = null;
}
