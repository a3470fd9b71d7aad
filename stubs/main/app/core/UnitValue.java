package app.core;

/** Stand-in for kotlin.Unit under the name UnitValue (the value a finished lambda body returns). */
public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public UnitValue(Object... args) {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
