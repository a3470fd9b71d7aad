package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The introduction card's link actions: kind 0 and 2 open the link in a browser; kind 1 copies it. */
public final class ShareLambda implements ActionCallback2 {
    public final Context context;
    public final int kind;
    public final String url;

    public ShareLambda(Context context, int kind, String url) {
        this.context = context;
        this.kind = kind;
        this.url = url;
    }

    public ShareLambda(Context context, String url) {
        this(context, 1, url);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ToolsViewModel.copyToClipboard(context, url);
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
