package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evvebex.xiakan.model.SystemData;

/** The system dialog's confirm action: opens the notice's URL when it has one, then hides the dialog (a forced update's stays). */
public final class fc implements xA {
    public final Context context;
    public final SystemEventHandler handler;
    public final rS showDialog;

    public fc(Context context, SystemEventHandler handler, rS showDialog) {
        this.context = context;
        this.handler = handler;
        this.showDialog = showDialog;
    }

    /** The same name for a library registration factory (ActionDispatcher kind 1; compile-only). */
    public fc(JC config, am first, i40 ref) {
        this.context = null;
        this.handler = null;
        this.showDialog = null;
    }

    @Override
    public Object a(Object value) {
        if (value instanceof SystemData) {
            String url = ((SystemData) value).getUrl();
            if (url != null && !url.isEmpty()) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
        if (!handler.forced()) {
            showDialog.setValue(Boolean.FALSE);
        }
        return qm0.a;
    }
}
