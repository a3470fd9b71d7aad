package app.core;

/** Stand-in for Compose's ComposableLambda type (implemented by ComposableDestination): invoke with up to 4 arguments. */
public interface ComposableLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
