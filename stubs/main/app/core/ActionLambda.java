package app.core;

/** Compile-only: the download list's tab selection lambda (ParseResultContent's download branch, ToolScreen 14, not joined here). */
public final class ActionLambda implements SingleArgAction {
    public ActionLambda(int kind, DownloadViewModel owner) {
        throw new UnsupportedOperationException();
    }
}
