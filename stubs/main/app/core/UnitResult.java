package app.core;

/** Stand-in for kotlin.Unit's value under the name UnitResult (the value composable lambdas return). */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
