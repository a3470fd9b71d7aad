package ui;

import android.app.Activity;
import android.os.Looper;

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
        }
        return this;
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

    /** Lets time pass on the main looper (delayed posts) and gives background work the same time. */
    public UiDriver waitMs(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return idle();
    }

    /** One step: "click:TEXT", "type:FIELD=TEXT", "back", "wait:MS" or "grant:PERMISSION" (the user grants it). */
    public UiDriver play(String step) {
        String s = step.trim();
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
        if (s.startsWith("grant:")) {
            shadowOf(activity.getApplication()).grantPermissions(s.substring(6).trim());
            return idle();
        }
        throw new IllegalArgumentException("Unknown step: " + step);
    }

    public Activity activity() {
        return activity;
    }
}
