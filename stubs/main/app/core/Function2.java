package app.core;

/** Stand-in for kotlin's Function2 under its own name in app.core (generic, so Kotlin files keep their type arguments). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
