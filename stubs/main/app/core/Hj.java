package app.core;

/** Stand-in for the Scaffold's default slot lambdas (ComposableSingletons): each composes nothing. */
public final class Hj {
    public static final tj a_5 = new tj((BA) (c, f) -> qm0.a, true, 1);
    public static final tj b = new tj((BA) (c, f) -> qm0.a, true, 2);
    public static final tj c = new tj((BA) (c, f) -> qm0.a, true, 3);
    public static final tj d = new tj((BA) (c, f) -> qm0.a, true, 4);

    private Hj() {
    }
}
