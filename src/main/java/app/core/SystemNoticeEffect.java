/*
 * Reads the events state once per run and unwraps update wrappers to their data. Only a SystemData
 * result changes anything, so a null or any other event leaves the dialog and the handler as they
 * were.
 */
package app.core;

import android.content.Context;

import com.evvebex.xiakan.model.SystemData;

/**
 * The system-notice effect: when the collected event is a forced or optional update (or plain SystemData), its
 * SystemData becomes the dialog's data and the dialog is shown; the handler keeps the event.
 */
public final class SystemNoticeEffect implements BA {
    public final SystemEventHandler handler;
    public final Context context;
    public final rS events;
    public final rS systemData;
    public final rS showDialog;

    public SystemNoticeEffect(SystemEventHandler handler, Context context, rS events, rS systemData, rS showDialog, Object continuation) {
        this.handler = handler;
        this.context = context;
        this.events = events;
        this.systemData = systemData;
        this.showDialog = showDialog;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        Object event = events.getValue();
        // For example, an OptionalUpdate yields its getData(), while a bare SystemData passes
        // through as itself.
        Object data = event instanceof ForcedUpdate ? ((ForcedUpdate) event).getData()
                : event instanceof OptionalUpdate ? ((OptionalUpdate) event).getData() : event;
        if (data instanceof SystemData) {
            // Stored before the dialog is shown, so the confirm action's forced() check sees this
            // event.
            handler.current = event;
            systemData.setValue(data);
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
