package app.core;

/** Stand-in for kotlin.Unit's value under the name VoidResult (the value composable lambdas return). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
