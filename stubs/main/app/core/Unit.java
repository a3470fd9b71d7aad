package app.core;

/**
 * Stand-in for kotlin.Unit under the name the Java files use (Unit.INSTANCE, Unit.a). Kotlin files in
 * app.core that mean kotlin's Unit import it explicitly.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
