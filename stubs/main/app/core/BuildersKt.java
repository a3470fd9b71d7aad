package app.core;

/** Stand-in for Compose helpers under an invented name: composed/materialize (modifier kept), shapes. */
public final class BuildersKt {
    public static final Shape DEFAULT_SHAPE = Shape.RECTANGLE;
    public static final Shape rectangleShape = Shape.RECTANGLE;

    private BuildersKt() {
    }

    public static ModifierImpl composed(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    /**
     * Only wraps the modifier, unlike Compose, whose materialize runs the factories of composed
     * elements.
     */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static final Shape RECTANGLE_SHAPE = Shape.RECTANGLE;

    /** kotlinx launch(scope, context, block) with its defaults mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return nd.C(scope, (kotlin.coroutines.CoroutineContext) context, block, mask);
    }
}
