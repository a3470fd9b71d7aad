/*
 * Forwards one tab choice to the download view model and returns Unit.
 */
package app.core;

import com.evvebex.xiakan.model.DownloadType;

import kotlin.Unit;

/** The download list's tab selection (kind 9): the chosen DownloadType becomes the view model's selected tab. */
public final class ActionLambda implements SingleArgAction {
    public final int kind;
    public final DownloadViewModel owner;

    public ActionLambda(int kind, DownloadViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a(Object type) {
        // The argument is cast to DownloadType first. Any other value throws ClassCastException
        // before selectType runs.
        owner.selectType((DownloadType) type);
        return Unit.INSTANCE;
    }
}
