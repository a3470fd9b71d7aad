/*
 * Starts a tool download for one part of a parsed video: invoke takes the cover URL for kind 0 and
 * the video URL for any other kind, and wraps it with the title in a ParseRequest. It passes that
 * request to download together with a ParseResultHandler that reports the outcome through host.
 */
package app.core;

import com.evvebex.xiakan.data.model.VideoParseData;

import kotlin.Unit;

/**
 * The video result's buttons: kind 0 saves the cover, kind 1 the video, each through the download lambda (a tool
 * download), the outcome shown on the snackbar host.
 */
public final class VideoParseLambda implements ActionCallback2 {
    public final Function2 download;
    public final VideoParseData data;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ClipboardHelper host;
    public final int kind;

    public VideoParseLambda(Function2 download, VideoParseData data, kotlinx.coroutines.CoroutineScope scope,
                            ClipboardHelper host, int kind) {
        this.download = download;
        this.data = data;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = kind == 0 ? data.getCover() : data.getUrl();
        // The same kind is passed on to ParseResultHandler as its mode, so the handler knows which
        // of the two buttons started the download.
        download.invoke(new ParseRequest(url, data.getTitle(), false, null, null, 60), new ParseResultHandler(scope, host, kind));
        return Unit.INSTANCE;
    }
}
