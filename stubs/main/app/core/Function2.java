package app.core;

/** Stand-in for kotlin.jvm.functions.Function2 under the bare name the Java files use. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
