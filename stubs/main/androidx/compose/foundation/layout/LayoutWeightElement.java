package androidx.compose.foundation.layout;

import java.util.Collections;

import app.core.ModifierImpl;

/** Stand-in for Compose's LayoutWeightElement: Modifier.weight(weight, fill) as a modifier of one element. */
public class LayoutWeightElement extends ModifierImpl {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new Object[]{"weight", weight}));
        this.weight = weight;
        this.fill = fill;
    }
}
