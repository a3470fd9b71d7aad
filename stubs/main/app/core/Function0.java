package app.core;

/** Stand-in for kotlin's Function0 under its own name in app.core. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
