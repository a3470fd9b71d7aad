/*
 * Performs one of two activity actions chosen by kind. Kind 24 launches the request on the held
 * permission state, and every other kind finishes the activity. Each constructor fills only the
 * field its action needs.
 */
package app.core;

import android.app.Activity;

import kotlin.Unit;

/** The shell's activity actions, by kind: 21 (decline the agreement) finishes the activity; 24 (the local-video permission card's button) asks for the permission. */
public final class DeclineOrPermissionAction implements ActionCallback2 {
    public final int kind;
    public final Activity activity;

    public DeclineOrPermissionAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
        this.permission = null;
    }

    public final YY permission;

    public DeclineOrPermissionAction(int kind, YY permission) {
        this.kind = kind;
        this.activity = null;
        this.permission = permission;
    }

    @Override
    public Object invoke() {
        // Kind 24 must come from the permission constructor and any other kind from the activity
        // constructor; otherwise invoke hits a null field.
        if (kind == 24) {
            permission.launchPermissionRequest();
            return Unit.INSTANCE;
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
