package ui;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.VideoView;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test-side driver of the stand-in UI: lets the main looper run (recompositions, effects), then reads the node
 * tree of the activity's content and plays steps on it: click a text, type into a field, back, wait.
 */
public final class UiDriver {
    private final Activity activity;

    public UiDriver(Activity activity) {
        this.activity = activity;
        idle();
    }

    public UiHost host() {
        UiHost host = UiHost.of(activity);
        if (host == null) {
            throw new AssertionError("The activity has no content (finishing: " + activity.isFinishing() + ")");
        }
        return host;
    }

    /** Runs what is due on the main looper, a few rounds, so posted recompositions and effects settle. */
    public UiDriver idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (UiHost.of(activity) != null) {
                prepareVideoViews(UiHost.of(activity).tree());
            }
        }
        return this;
    }

    /**
     * What the media framework does when a VideoView opens its file (Robolectric's VideoView decodes nothing): a
     * VideoView shown with a media-store URI and no duration yet gets its row's duration.
     */
    private void prepareVideoViews(Node node) {
        if (node.view instanceof VideoView && ((VideoView) node.view).getDuration() <= 0) {
            String uri = shadowOf((VideoView) node.view).getVideoURIString();
            try (Cursor row = uri == null ? null : activity.getContentResolver().query(Uri.parse(uri), new String[]{"duration"}, null, null, null)) {
                if (row != null && row.moveToFirst()) {
                    shadowOf((VideoView) node.view).setDuration(row.getInt(0));
                }
            }
        }
        for (Node child : node.children) {
            prepareVideoViews(child);
        }
    }

    public String dump() {
        return activity.isFinishing() ? "(activity finished)\n" : host().dump();
    }

    public boolean has(String text) {
        return !activity.isFinishing() && host().has(text);
    }

    public UiDriver click(String text) {
        host().click(text);
        return idle();
    }

    public UiDriver type(String field, String text) {
        host().type(field, text);
        return idle();
    }

    public UiDriver back() {
        activity.onBackPressed();
        return idle();
    }

    /**
     * Lets MS milliseconds pass on the main looper's clock (delayed posts, the players' clock) and gives background
     * work at least as much real time.
     */
    public UiDriver waitMs(long ms) {
        for (long passed = 0; passed < ms; passed += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms - passed)));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return idle();
    }

    /** Plays gesture (tap, doubletap, longpress) on the node showing text (its nearest pointerInput handler). */
    public UiDriver gesture(String gesture, String text) {
        host().gesture(gesture, text);
        return idle();
    }

    /** Drags the seek bar to fraction fx of its width (gesture "drag"), or taps it there ("tap"). */
    public UiDriver seek(String gesture, float fx) {
        host().seekBar(gesture, fx);
        return idle();
    }

    /**
     * One step: "click:TEXT", "type:FIELD=TEXT", "back", "wait:MS", a gesture "tap:TEXT", "doubletap:TEXT",
     * "longpress:TEXT", or on the seek bar "seek:FRACTION" (drag) and "tapbar:FRACTION".
     */
    public UiDriver play(String step) {
        String s = step.trim();
        for (String gesture : new String[]{"tap", "doubletap", "longpress"}) {
            if (s.startsWith(gesture + ":")) {
                return gesture(gesture, s.substring(gesture.length() + 1).trim());
            }
        }
        if (s.startsWith("seek:")) {
            return seek("drag", Float.parseFloat(s.substring(5).trim()));
        }
        if (s.startsWith("tapbar:")) {
            return seek("tap", Float.parseFloat(s.substring(7).trim()));
        }
        if (s.startsWith("click:")) {
            return click(s.substring(6).trim());
        }
        if (s.startsWith("type:")) {
            String rest = s.substring(5);
            int eq = rest.indexOf('=');
            return type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
        }
        if (s.equals("back")) {
            return back();
        }
        if (s.startsWith("wait:")) {
            return waitMs(Long.parseLong(s.substring(5).trim()));
        }
        throw new IllegalArgumentException("Unknown step: " + step);
    }

    public Activity activity() {
        return activity;
    }
}
