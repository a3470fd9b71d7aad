/*
 * Holds one shared ComposableDestination, built once at class load from
 * ColorSchemeDefaults.INSTANCE.
 */
package app.core;

public abstract class Defaults {
    public static final ComposableDestination DEFAULT_SPEC;

    static {
        ColorSchemeDefaults defaults = ColorSchemeDefaults.INSTANCE;
        DEFAULT_SPEC = new ComposableDestination(defaults, false, -1092249270);
    }
}
