/*
 * Reads the confirmed value and calls handler.forced() on each confirm, so whether the dialog
 * closes depends on the event stored at that moment.
 */
package app.core;

import android.content.Context;

import com.evvebex.xiakan.model.SystemData;

import kotlin.Unit;

/** The system dialog's confirm action: opens the notice's URL when it has one, then hides the dialog (a forced update's stays). */
public final class SystemDialogConfirm implements xA {
    public final Context context;
    public final SystemEventHandler handler;
    public final rS showDialog;

    public SystemDialogConfirm(Context context, SystemEventHandler handler, rS showDialog) {
        this.context = context;
        this.handler = handler;
        this.showDialog = showDialog;
    }

    @Override
    public Object a(Object value) {
        // A value that is not SystemData, or a null or empty URL, skips opening a link but still
        // reaches the hide step.
        if (value instanceof SystemData) {
            String url = ((SystemData) value).getUrl();
            if (url != null && !url.isEmpty()) {
                new OpenUrlAction(context, 2).a(url);
            }
        }
        if (!handler.forced()) {
            showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
