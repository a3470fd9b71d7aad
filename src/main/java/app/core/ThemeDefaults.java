package app.core;

import app.core.WH;

/**
 * Holds only defaultIndex, which is always 0.
 */
public abstract class ThemeDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // Results are discarded; the calls run only for their side effects.
        WH.d(4284900966L);
        androidx.compose.foundation.layout.a_2.a(3, 0.0F);
    }
}
