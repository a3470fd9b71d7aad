/*
 * A no-argument action that acts only when isHome is set: it flips the Boolean in homeFlag and
 * passes the new value to toggle's setter. kind is stored but never read.
 */
package app.core;

import kotlin.Unit;

/** The home action of the shell (kind 1): on the home route it shows or hides the bars (homeFlag) and sets the system bars to match. */
public final class HomeBarsAction implements wA {
    public final boolean isHome;
    public final ToggleState toggle;
    public final rS homeFlag;
    public final int kind;

    public HomeBarsAction(boolean isHome, ToggleState toggle, rS homeFlag, int kind) {
        this.isHome = isHome;
        this.toggle = toggle;
        this.homeFlag = homeFlag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (isHome) {
            // When the flag holds true, both the flag and the setter receive false.
            boolean show = !(Boolean) homeFlag.getValue();
            homeFlag.setValue(show);
            toggle.setter.a(show);
        }
        return Unit.INSTANCE;
    }
}
