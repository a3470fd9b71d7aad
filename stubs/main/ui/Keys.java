package ui;

import android.app.Activity;
import android.content.Context;

import app.core.AppTypography;
import app.core.ButtonColors;
import app.core.CompositionLocalImpl;
import app.core.LocalMapImpl;

/** Stand-in UI toolkit: the composition locals the files read, one instance each, and the root values. */
public final class Keys {
    public static final CompositionLocalImpl CONTEXT = new CompositionLocalImpl("LocalContext", null);
    public static final CompositionLocalImpl CONFIGURATION = new CompositionLocalImpl("LocalConfiguration", null);
    public static final CompositionLocalImpl VIEW_MODEL_STORE_OWNER = new CompositionLocalImpl("LocalViewModelStoreOwner", () -> null);
    public static final CompositionLocalImpl LIFECYCLE_OWNER = new CompositionLocalImpl("LocalLifecycleOwner", null);
    public static final CompositionLocalImpl COLORS = new CompositionLocalImpl("LocalColorScheme", ButtonColors::light);
    public static final CompositionLocalImpl TYPOGRAPHY = new CompositionLocalImpl("LocalTypography", AppTypography::standard);
    public static final CompositionLocalImpl CONTENT_COLOR = new CompositionLocalImpl("LocalContentColor", () -> app.core.gi.b);
    public static final CompositionLocalImpl TEXT_STYLE = new CompositionLocalImpl("LocalTextStyle", () -> app.core.TextStyleSpec.DEFAULT);
    /**
     * These defaults (Ltr, and a Float of 1.0 for DENSITY) differ from Compose, where
     * LocalLayoutDirection and LocalDensity throw when not provided and LocalDensity holds a
     * Density object.
     */
    public static final CompositionLocalImpl LAYOUT_DIRECTION = new CompositionLocalImpl("LocalLayoutDirection", () -> app.core.zI.Ltr);
    public static final CompositionLocalImpl DENSITY = new CompositionLocalImpl("LocalDensity", () -> 1.0f);
    public static final CompositionLocalImpl NAV_CONTROLLER = new CompositionLocalImpl("LocalNavController", () -> null);
    public static final CompositionLocalImpl VIEW_CONFIGURATION = new CompositionLocalImpl("LocalViewConfiguration", () -> null);
    public static final CompositionLocalImpl PREFS = new CompositionLocalImpl("LocalPrefs", () -> null);

    private Keys() {
    }

    /**
     * Only context, configuration, lifecycle owner and view model store owner are provided here,
     * while Compose's Android root also supplies density, layout direction and the view.
     */
    static LocalMapImpl root(Activity activity) {
        LocalMapImpl m = LocalMapImpl.EMPTY_MAP.plus(CONTEXT, activity)
                .plus(CONFIGURATION, activity.getResources().getConfiguration())
                .plus(LIFECYCLE_OWNER, activity);
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            m = m.plus(VIEW_MODEL_STORE_OWNER, activity);
        }
        return m;
    }

    public static Context context(Object composer) {
        return (Context) ((app.core.UiComposer) composer).consume(CONTEXT);
    }
}
