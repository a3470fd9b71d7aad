package app.core;

/** Stand-in for kotlin's Function2 under the name Lambda2. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
