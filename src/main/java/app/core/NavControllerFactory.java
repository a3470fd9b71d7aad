/*
 * A factory whose b builds a new sT from the stored context on every call, so each call yields a
 * separate instance.
 */
package app.core;

import android.content.Context;

/** rememberNavController's factory (kind 5): a new NavHostController for the context. */
public final class NavControllerFactory implements wA {
    public final Context context;
    public final int kind;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new sT(context);
    }
}
