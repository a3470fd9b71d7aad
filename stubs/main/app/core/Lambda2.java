package app.core;

/** Stand-in for kotlin's Function2 under an invented name (implementations override invoke(a, b)). */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
