package ui;

/** Stand-in UI toolkit: calls a callback whatever function interface name it was made under. */
public final class Functions {
    private Functions() {
    }

    public static Object call0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("Not a Function0: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        }
        throw new IllegalArgumentException("Not a Function1: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }

    /** Invokes a composable lambda taking (composer, changed), or (scope, composer, changed) etc. */
    public static void content(Object f, Object composer) {
        if (f == null) {
            return;
        }
        if (f instanceof kotlin.jvm.functions.Function2) {
            call2(f, composer, 1);
        } else {
            throw new IllegalArgumentException("Not composable content: " + f);
        }
    }

    public static void content(Object f, Object scope, Object composer) {
        if (f == null) {
            return;
        }
        if (f instanceof kotlin.jvm.functions.Function3) {
            call3(f, scope, composer, 1);
        } else {
            content(f, composer);
        }
    }

    /**
     * Calls a composable block with the arguments it takes: (composer, changed), (scope, composer, changed) or
     * (p1, p2, composer, changed); given is how many arguments the caller has. A block taking more arguments
     * than given gets null for the missing leading ones; one taking fewer drops them.
     */
    public static Object callComposable(Object block, Object p1, Object p2, int given, Object composer, Object changed) {
        boolean f2 = block instanceof kotlin.jvm.functions.Function2;
        boolean f3 = block instanceof kotlin.jvm.functions.Function3;
        boolean f4 = block instanceof kotlin.jvm.functions.Function4;
        if (given == 4 && f4 || !f2 && !f3 && f4) {
            return call4(block, p1, p2, composer, changed);
        }
        if (given >= 3 && f3 || !f2 && f3) {
            return call3(block, given == 4 ? p1 : (p1 != null ? p1 : app.core.ColumnScopeImpl.INSTANCE), composer, changed);
        }
        return call2(block, composer, changed);
    }
}
