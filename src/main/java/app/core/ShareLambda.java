/*
 * On invoke, runs one of two link actions chosen by kind, using the captured context and url, and
 * always returns Unit.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/** The introduction card's link actions: kind 0 and 2 open the link in a browser; kind 1 copies it
 * (the link or the e-mail) with a toast. */
public final class ShareLambda implements ActionCallback2 {
    public final Context context;
    public final int kind;
    public final String url;

    public ShareLambda(Context context, int kind, String url) {
        this.context = context;
        this.kind = kind;
        this.url = url;
    }

    /**
     * Shorthand for kind 1, the copy action.
     */
    public ShareLambda(Context context, String url) {
        this(context, 1, url);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ToolsViewModel.copyToClipboard(context, url);
            Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
        } else {
            // Every kind other than 1, not only 0 and 2, takes this branch.
            new OpenUrlAction(context, 2).a(url);
        }
        return Unit.INSTANCE;
    }
}
