/*
 * Renders DispatchLambda content on its own in a plain Activity and checks the text it shows. show
 * builds a tj from a DispatchLambda of the given kind and payload and passes it to either
 * FlowFactory.card or EG.a inside UiHost content, then returns a UiDriver over the activity. The
 * permission test also finds the first Button in the host's tree and invokes its click action
 * directly.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.evvebex.xiakan.data.model.ShortUrlData;
import com.evvebex.xiakan.model.AppVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.UiDriver;
import ui.UiHost;

import kotlin.Unit;

/** The app kinds of DispatchLambda: the update button label (7), the short-link card (9), the local-video permission card (5). */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private UiDriver show(int kind, Object payload, boolean card) {
        // A bare Activity is used, so no app shell or consent screen comes before the content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tj content = new tj(new DispatchLambda(kind, payload), true, 1);
        UiHost.setContent(activity, (BA) (c, changed) -> {
            if (card) {
                FlowFactory.card(null, null, null, null, content, c, 0, 0);
            } else {
                // The wA passed first only returns Unit, so it has no effect in this test.
                EG.a((wA) () -> Unit.INSTANCE, null, true, null, null, null, null, null, content, c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return new UiDriver(activity);
    }

    @Test
    public void theUpdateButtonTakesAShortFirstLineElseConfirm() {
        // The notes' first line, 立即更新 at four characters, is short enough to become the button
        // label.
        assertTrue(show(7, new AppVersion("2.0", "新版本", "立即更新\n修复问题", "", false), false).has("立即更新"));
        // A seven-character first line is not used: the label falls back to 确认, and that line does
        // not appear at all.
        UiDriver longLine = show(7, new AppVersion("2.0", "新版本", "修复了若干问题\n更新", "", false), false);
        assertTrue(longLine.dump(), longLine.has("确认"));
        assertFalse(longLine.has("修复了若干问题"));
    }

    @Test
    public void theShortLinkCardShowsItsLabelAndUrl() {
        // Only shortUrl is set in the JSON, and the card must show it beside the 短链接 label.
        ShortUrlData data = new com.google.gson.Gson().fromJson("{\"shortUrl\":\"https://s.example/abc\"}", ShortUrlData.class);
        UiDriver ui = show(9, data, true);
        assertTrue(ui.dump(), ui.has("短链接") && ui.has("https://s.example/abc"));
    }

    @Test
    public void thePermissionCardAsksForVideoAccess() {
        boolean[] asked = {false};
        // A Java lambda may capture only effectively final locals, so the call is recorded in a
        // one-element array.
        UiDriver ui = show(5, (YY) () -> asked[0] = true, true);
        assertTrue(ui.dump(), ui.has("访问本地视频") && ui.has("应用需要访问您设备上的视频文件权限，以便浏览和播放本地视频。"));
        ((ActionCallback2) button(ui.host().tree()).clickAction()).invoke();
        assertTrue(asked[0]);
    }

    /**
     * Depth-first, pre-order search that returns the first node of kind Button, or null if the
     * tree has none.
     */
    private static ui.Node button(ui.Node node) {
        if ("Button".equals(node.kind)) {
            return node;
        }
        for (ui.Node child : node.children) {
            ui.Node found = button(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
