/*
 * Two shared instances choose how an android Magnifier is wrapped. Variant 0 (LEGACY_FACTORY)
 * returns MagnifierImpl and reports no native support. Every other variant returns
 * ModernMagnifierImpl and reports support.
 */
package app.core;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory LEGACY_FACTORY;
    public static final MagnifierFactory MODERN_FACTORY;
    public final int variant;

    static {
        LEGACY_FACTORY = new MagnifierFactory(0);
        MODERN_FACTORY = new MagnifierFactory(1);
    }

    public MagnifierFactory(int i) {
        this.variant = i;
    }

    @Override
    public final MagnifierHandle create(View view, DensityDelegate density) {
        switch (this.variant) {
            case 0:
                return new MagnifierImpl(new Magnifier(view));
            // Any variant other than 0, not just 1, takes this branch. Neither branch uses the
            // density argument.
            default:
                return new ModernMagnifierImpl(new Magnifier(view));
        }
    }

    @Override
    public final boolean isNativeSupported() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
