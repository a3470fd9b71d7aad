/*
 * Drives a launched activity's UI in tests through its UiHost. Every action ends in idle(), which
 * runs the main looper a few rounds and gives newly shown VideoViews their media-store duration,
 * so the next read of the tree reflects the action. play() parses one text step into these
 * actions. network() and videoPermission() change app-wide state and are static. events() keeps a
 * toast count so each toast is reported once.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.database.Cursor;
import android.widget.VideoView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.time.Duration;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test-side driver of the stand-in UI: lets the main looper run (recompositions, effects), then reads the node
 * tree of the activity's content and plays steps on it: click a text, type into a field, back, wait, pick an image.
 */
public final class UiDriver {
    private final Activity activity;
    /**
     * Number of toasts events() has already reported.
     */
    private int toastsSeen;

    public UiDriver(Activity activity) {
        this.activity = activity;
        // Idling here makes the first dump show the initial composition.
        idle();
    }

    /**
     * Fails with AssertionError, noting whether the activity is finishing, when the activity shows
     * no content.
     */
    public UiHost host() {
        UiHost host = UiHost.of(activity);
        if (host == null) {
            throw new AssertionError("The activity has no content (finishing: " + activity.isFinishing() + ")");
        }
        return host;
    }

    /** Runs what is due on the main looper, a few rounds, so posted recompositions and effects settle. */
    public UiDriver idle() {
        // A fixed five rounds, since one idle can post more work, such as a recomposition whose
        // effect posts another frame.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (UiHost.of(activity) != null) {
                // Checked every round, so a VideoView that appears in a later round still gets its
                // duration.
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
        // A positive duration means the view was already set, so repeated idles do not query it
        // again.
        if (node.view instanceof VideoView && ((VideoView) node.view).getDuration() <= 0) {
            String uri = shadowOf((VideoView) node.view).getVideoURIString();
            // A null URI leaves the cursor null, which try-with-resources accepts and skips
            // closing.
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
        // After finishing, a marker is returned rather than calling host(), which would throw.
        return activity.isFinishing() ? "(activity finished)\n" : host().dump();
    }

    /** The latest toast shown and the activities started (other than picks) since the last call, one line each. */
    public String events() {
        StringBuilder sb = new StringBuilder();
        // Counts are compared, so several toasts since the last call still print only the latest
        // text.
        if (toastsSeen < ShadowToast.shownToastCount()) {
            toastsSeen = ShadowToast.shownToastCount();
            sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // Drains the queue of started activities, so each one is reported once. Picker intents are
        // consumed without being printed.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (!Intent.ACTION_GET_CONTENT.equals(started.getAction())) {
                sb.append("started: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
            }
        }
        return sb.toString();
    }

    public boolean has(String text) {
        // False for a finishing activity, with no lookup.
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
        // Calls onBackPressed directly, so the activity's back handling runs as for the back key.
        activity.onBackPressed();
        return idle();
    }

    /**
     * Lets MS milliseconds pass on the main looper's clock (delayed posts, the players' clock) and gives background
     * work at least as much real time.
     */
    public UiDriver waitMs(long ms) {
        // Time passes in slices of up to 50 ms of looper clock plus 50 ms of real sleep. For
        // example, 120 ms advances the clock by 50, 50 and 20 and sleeps about 150 ms. An
        // interrupt stops early, restores the flag and still idles.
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

    /** The device's default network online (INTERNET and VALIDATED) or offline; its callbacks hear the change. */
    public static void network(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Capabilities are rebuilt each call. INTERNET is always present, and only online adds
        // VALIDATED. Offline is therefore a network that exists but is not validated.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (online) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The video-read permission granted or denied (permission requests answer with it). */
    public static void videoPermission(boolean granted) {
        // The permission name follows the running SDK: READ_MEDIA_VIDEO from 33 on,
        // READ_EXTERNAL_STORAGE before.
        String permission = android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
        }
    }

    /**
     * Answers the pending GET_CONTENT request with the image NAME of stubs/server/data/files/images, put in the
     * media store (Pictures/) first: the picked content Uri comes back to the activity.
     */
    public UiDriver pick(String name) {
        // Precondition: the app's last started-for-result activity is a GET_CONTENT. Otherwise the
        // step fails with the screen tree.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_GET_CONTENT.equals(request.intent.getAction())) {
            throw new AssertionError("No pending GET_CONTENT in:\n" + dump());
        }
        File file = new File("stubs/server/data/files/images", name);
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        // The MIME type is guessed from the extension, so "x.png" gives image/png.
        values.put("mime_type", URLConnection.guessContentTypeFromName(name));
        values.put("relative_path", "Pictures/");
        values.put("_size", file.length());
        // Inserted under the images collection with relative path Pictures/. The media provider
        // the callers register answers this insert.
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // The file's bytes go into the new row's stream. An I/O failure is rethrown unchecked to
        // fail the step.
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            Files.copy(file.toPath(), out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The result is delivered for the original request intent, so the activity's pending
        // result callback receives the URI.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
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
     * One step: "click:TEXT", "type:FIELD=TEXT", "back", "wait:MS", "online", "offline", "grant", "deny", "pick:NAME",
     * a gesture "tap:TEXT", "doubletap:TEXT", "longpress:TEXT", or on the seek bar "seek:FRACTION" (drag) and
     * "tapbar:FRACTION".
     */
    public UiDriver play(String step) {
        String s = step.trim();
        // Exact words are checked before prefixes.
        if (s.equals("online") || s.equals("offline")) {
            network(s.equals("online"));
            return idle();
        }
        if (s.equals("grant") || s.equals("deny")) {
            videoPermission(s.equals("grant"));
            return idle();
        }
        // "tapbar:" does not match "tap:", because "bar" follows "tap" instead of ':'. Likewise
        // "doubletap:" never starts with "tap:".
        for (String gesture : new String[]{"tap", "doubletap", "longpress"}) {
            if (s.startsWith(gesture + ":")) {
                return gesture(gesture, s.substring(gesture.length() + 1).trim());
            }
        }
        if (s.startsWith("seek:")) {
            // The fraction is relative to the bar's width, so "seek:0.5" drags to the middle.
            return seek("drag", Float.parseFloat(s.substring(5).trim()));
        }
        if (s.startsWith("tapbar:")) {
            return seek("tap", Float.parseFloat(s.substring(7).trim()));
        }
        if (s.startsWith("click:")) {
            // As a person looks a moment after a click: background work it started (a setting's write, which hops
            // between the main thread and its own) gets some real time, the main looper running between.
            click(s.substring(6).trim());
            // Four 50 ms sleeps with an idle after each give about 200 ms of real time after the
            // click's own idle.
            try {
                for (int i = 0; i < 4; i++) {
                    Thread.sleep(50);
                    idle();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return this;
        }
        if (s.startsWith("type:")) {
            String rest = s.substring(5);
            // The step splits at the first '='. The text keeps any later '=' and its spaces, so
            // "type:Name= a=b" types " a=b" into Name. With no '=', substring throws
            // StringIndexOutOfBoundsException.
            int eq = rest.indexOf('=');
            return type(rest.substring(0, eq).trim(), rest.substring(eq + 1));
        }
        if (s.equals("back")) {
            return back();
        }
        if (s.startsWith("pick:")) {
            return pick(s.substring(5).trim());
        }
        if (s.startsWith("wait:")) {
            return waitMs(Long.parseLong(s.substring(5).trim()));
        }
        // The message quotes the step untrimmed, as it was given.
        throw new IllegalArgumentException("Unknown step: " + step);
    }

    public Activity activity() {
        return activity;
    }
}
