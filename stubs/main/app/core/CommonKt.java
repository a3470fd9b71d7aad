package app.core;

/** Stand-in for Compose's materializeModifier under an invented name (the modifier is kept as is). */
public final class CommonKt {
    private CommonKt() {
    }

    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }
}
