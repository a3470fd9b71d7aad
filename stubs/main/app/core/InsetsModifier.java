package app.core;

import java.util.Collections;

/** Stand-in for a window-insets padding modifier element (kind): kept as data. */
public final class InsetsModifier extends ModifierImpl {
    public InsetsModifier(int kind) {
        super(Collections.singletonList(new Object[]{"windowInsets", kind}));
    }
}
