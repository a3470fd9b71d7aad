/*
 * Draws the top bar's back button on request: j composes an icon button that calls onBack, whose
 * content is the painter resource icon with label as its content description.
 */
package app.core;

import kotlin.Unit;

/** The top bar's navigation icon: when shown, an icon button (the icon resource, described by label) calling onBack. */
public final class TopBarNav implements BA {
    public final boolean shown;
    public final Object onBack;
    public final int icon;
    public final String label;

    public TopBarNav(boolean shown, Object onBack, int icon, String label) {
        this.shown = shown;
        this.onBack = onBack;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Both conditions must hold; with no callback nothing is drawn even when shown is true, so
        // the bar never shows a button that has nothing to call.
        if (shown && onBack != null) {
            UiComposer c = (UiComposer) composer;
            CardContentFactory.iconButton(onBack, null, true, null, new tj((BA) (cc, f) -> {
                IconKt.Icon(DeviceInfo.painterResource(icon, cc, 0), label, null, 0L, cc, 0, 0);
                return Unit.INSTANCE;
            }, true, 1489447327), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
