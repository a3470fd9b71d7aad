/*
 * Besides a and b, a_5 is a third name for the same configuration local as a.
 */
package androidx.compose.ui.platform;

import app.core.CompositionLocalImpl;

/** Stand-in for Compose's AndroidCompositionLocals: b = LocalContext, a = LocalConfiguration. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalImpl b = ui.Keys.CONTEXT;
    public static final CompositionLocalImpl a = ui.Keys.CONFIGURATION;

    private AndroidCompositionLocals_androidKt() {
    }
    public static final CompositionLocalImpl a_5 = ui.Keys.CONFIGURATION;
}
