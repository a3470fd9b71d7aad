package app.core;

/** Stand-in for Compose's ComposableLambda under the name ComposableDestination (implemented by tj). */
public interface ComposableDestination {
    Object render(Object composer, Object changed);

    Object renderWith(Object p1, Object composer, Object changed);

    /** The content with no receiver: (composer, changed). */
    default Object invoke(UiComposer composer, int changed) {
        return ui.Functions.call2(this, composer, changed);
    }
}
