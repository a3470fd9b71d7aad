package app.core;

/** Stand-in for kotlin's Function4 under its own name in app.core. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
