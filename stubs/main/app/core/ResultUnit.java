package app.core;

/** Stand-in for kotlin.Unit under the name ResultUnit. */
public final class ResultUnit {
    public static final ResultUnit INSTANCE = new ResultUnit();

    private ResultUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
