package app.core;

/** Stand-in for Compose's currentValueOf(local) on a modifier node (no modifier nodes exist here). */
public final class Locals {
    private Locals() {
    }

    public static Object currentValueOf(LocalConsumerNode node, Object local) {
        throw new UnsupportedOperationException();
    }

    public static final CompositionLocalImpl viewConfig = ui.Keys.VIEW_CONFIGURATION;
    public static final CompositionLocalImpl prefs = ui.Keys.PREFS;
}
