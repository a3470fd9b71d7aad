/*
 * Turns a received URL string into a view intent and starts it from the stored context.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Opens the given URL in a browser (kind 2). */
public final class OpenUrlAction implements xA {
    public final Context context;
    public final int kind;

    public OpenUrlAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) value));
        // The context may not be an Activity, and starting an activity from outside one requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
