/*
 * Wraps one drawer call as a no-argument callback. invoke opens the drawer when kind is 0 and
 * closes it for any other kind, then returns Unit.
 */
package app.core;

import kotlin.Unit;

/** The category drawer's open (kind 0) and close (kind 1) actions. */
public final class DrawerToggleLambda implements ActionCallback2 {
    public final Object scope;
    public final FunctionHost drawer;
    public final int kind;

    public DrawerToggleLambda(Object scope, FunctionHost drawer, int kind) {
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, not only 1, falls through to closeDrawer.
        if (kind == 0) {
            drawer.openDrawer();
        } else {
            drawer.closeDrawer();
        }
        return Unit.INSTANCE;
    }
}
