// Stand-in for Compose animation Animatable under its minified name (compile-only).
package app.core;

public class w6 {
    public ValueHolder c;
    public MutableState e;

    public static void b(w6 animatable) {
        throw new UnsupportedOperationException();
    }

    public static Object a(w6 animatable, Object value) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for Compose AnimationState (compile-only). */
    public static class ValueHolder {
        public MutableState b;
    }

    /** Compile-only: animateTo(target, spec) as FeedTask kind 8 (library) calls it. */
    public static Object c(w6 animatable, float target, Z6 spec, Object listener, int mask) {
        throw new UnsupportedOperationException();
    }}
