package androidx.compose.ui.viewinterop;

import android.view.View;
import android.webkit.WebView;

import app.core.UiComposer;
import ui.Functions;
import ui.Keys;
import ui.Node;

/**
 * Stand-in for Compose's AndroidView under a minified name: b(factory, modifier, update, composer, changed,
 * defaults). The view is made once by factory(context) and kept in the slot; update runs on every pass. The node
 * shows the view's class (and a WebView's URL).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(-1783766393);
        View view = (View) c.remember(() -> Functions.call1(factory, Keys.context(c)));
        if (update != null) {
            // Runs update during composition, while Compose's AndroidView runs it outside
            // composition and repeats it only when state it reads changes.
            Functions.call1(update, view);
        }
        c.endGroup();
        Node n = new Node("AndroidView");
        n.modifier = modifier;
        n.label = view.getClass().getSimpleName();
        n.view = view;
        if (view instanceof WebView) {
            n.image = ((WebView) view).getUrl();
        }
        c.emit(n);
    }
}
