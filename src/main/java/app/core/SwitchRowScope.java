package app.core;

/** The restart lambda of a ThemeAccess composable (R8-merged): recomposition starts at the root here, so it is never run. */
public final class SwitchRowScope implements BA {
    public SwitchRowScope(Object... args) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
