package app.core;

/** Stand-in for kotlin.Unit under its minified name: qm0.a is the single value. */
public final class qm0 {
    public static final qm0 a = new qm0();

    private qm0() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
