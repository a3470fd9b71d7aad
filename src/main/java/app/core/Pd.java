package app.core;

import android.content.Context;

import com.evvebex.xiakan.model.SystemData;

/**
 * The system-notice effect: when the collected event carries SystemData, it becomes the dialog's data and the
 * dialog is shown.
 */
public final class Pd implements BA {
    public final SystemEventHandler handler;
    public final Context context;
    public final rS events;
    public final rS systemData;
    public final rS showDialog;

    public Pd(SystemEventHandler handler, Context context, rS events, rS systemData, rS showDialog, Object continuation) {
        this.handler = handler;
        this.context = context;
        this.events = events;
        this.systemData = systemData;
        this.showDialog = showDialog;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        Object event = events.getValue();
        if (event instanceof SystemData) {
            handler.current = event;
            systemData.setValue(event);
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
