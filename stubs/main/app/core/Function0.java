package app.core;

/** Stand-in for kotlin's Function0 under its own name in app.core (a node constructor; generic, so Kotlin files keep their type arguments). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
