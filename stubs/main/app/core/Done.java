package app.core;

/** Stand-in for kotlin.Unit's value under the name Done (the value composable lambdas return). */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
