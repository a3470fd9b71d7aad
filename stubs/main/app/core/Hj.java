package app.core;

import kotlin.Unit;

/** Stand-in for the Scaffold's default slot lambdas (ComposableSingletons): each composes nothing. */
public final class Hj {
    public static final tj a_5 = new tj((BA) (c, f) -> Unit.INSTANCE, true, 1);
    public static final tj b = new tj((BA) (c, f) -> Unit.INSTANCE, true, 2);
    public static final tj c = new tj((BA) (c, f) -> Unit.INSTANCE, true, 3);
    public static final tj d = new tj((BA) (c, f) -> Unit.INSTANCE, true, 4);

    private Hj() {
    }
}
