package app.core;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under an invented name (kept as data). */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static ModifierImpl withSemantics(Object modifier, boolean merge, Object properties) {
        // The merge flag is ignored, while Compose merges descendants' semantics into this node
        // when mergeDescendants is true.
        return ModifierImpl.with(modifier, "semantics", properties);
    }
}
