/*
 * Serves two composable lambdas from one class, chosen by constructor. Through invoke, the first
 * constructor renders the title and message of the task whose id matches the current-task state.
 * Through a, the second feeds a lazy list with one keyed item per download of the selected type.
 * Each item is a card whose delete action stores the record in pendingDelete for the screen to
 * remove.
 */
package app.core;

import android.content.Context;

import com.evvebex.xiakan.model.DownloadModel;

import java.util.List;

import kotlin.Unit;

/**
 * The download list's two missing lambdas, by kind. 0: the top bar's actions (SwitchLambda 3): the download task
 * (DownloadTasks) that the progress follows, its title and message ("x/y 完成" while a batch runs). 1: the LazyColumn
 * content (ParseResultContent's download branch): one card per record of the selected type (ContentLambda2 1: icon,
 * name, relative time, 删除); 删除 puts the record in the pending-delete holder that the screen deletes.
 */
public final class DownloadListContent implements ActionTarget, SingleArgAction {
    public final int kind;
    public final List tasks;
    public final Object state;
    public final Context context;
    public final MutableStateHolder pendingDelete;

    /**
     * Only tasks and the current-id holder are kept; context and pendingDelete stay null, so an
     * instance built here must not run a.
     */
    public DownloadListContent(List downloadTasks, MutableState3 controls, int kind) {
        this.kind = kind;
        this.tasks = downloadTasks;
        this.state = controls;
        this.context = null;
        this.pendingDelete = null;
    }

    /** The list content; of the four holders the screen gives, only itemState (the record to delete) is used here. */
    public DownloadListContent(List tasks, MutableStateHolder downloadType, Context context, MutableStateHolder urlState,
            MutableStateHolder itemState, MutableStateHolder passwordState, MutableStateHolder extraState) {
        this.kind = 1;
        this.tasks = tasks;
        // Here state holds the selected DownloadType, whereas the other constructor stores the
        // current task id in it. Each entry point casts state to the holder type it expects.
        this.state = downloadType;
        this.context = context;
        this.pendingDelete = itemState;
    }

    /** kind 0: the top bar's actions (RowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object current = ((MutableState3) state).getValue();
        for (Object entry : tasks) {
            DownloadTask task = (DownloadTask) entry;
            // A null or unknown current id renders nothing. Two tasks sharing the id would each
            // render their two lines.
            if (task.getId().equals(current)) {
                TextView2.text(task.getTitle(), null, 0L, SpSize.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 0, 131058);
                TextView2.text(task.getMessage(), null, ColorAlpha.captionColor, SpSize.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 3072, 0, 131058);
            }
        }
        return Unit.INSTANCE;
    }

    /** kind 1: the items of the LazyColumn, keyed by record id. */
    @Override
    public Object a(Object scope) {
        // The selection is read once, so the items added below all belong to one type.
        Object selected = ((MutableStateHolder) state).getValue();
        for (Object entry : tasks) {
            DownloadModel model = (DownloadModel) entry;
            // The comparison is by reference, which is enough because DownloadType is an enum.
            if (model.getDownloadType() != selected) {
                continue;
            }
            // Deleting only records the model in pendingDelete; the screen that reads the holder
            // performs the actual removal.
            ActionCallback2 onDelete = () -> {
                pendingDelete.setValue(model);
                return Unit.INSTANCE;
            };
            ((LazyListScope) scope).item(model.getId(), null, (CA) (itemScope, composer, changed) -> {
                // The item's card content is ContentLambda2 kind 1, built from this model and its
                // delete action.
                Ya.e(androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0f), q60.a(12), null, null,
                        new tj(new ContentLambda2(1, model, onDelete), true, 1730300), composer, 196608, 24);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
