package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an ActivityResultLauncher under its minified name: launching a permission request answers
 * with the permissions' current grant state (no system dialog exists here), on the main looper; a GetContent
 * pick (N1 kind 2) starts ACTION_GET_CONTENT for result through the activity, whose onActivityResult hands the
 * answer back (deliver): the picked content Uri, or null when the pick was cancelled.
 */
public final class vN implements ImageBedUploadAction {
    /** The request code of a GetContent pick, and the launcher waiting for its answer. */
    public static final int PICK_REQUEST = 0x6e31;
    private static vN picking;

    public final Object contract;
    private final Context context;
    Object onResult;

    vN(Object contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        Object result;
        if (contract instanceof N1 && ((N1) contract).kind == 2) {
            // Only one pick waits at a time: a second launch before the answer arrives replaces
            // picking, and the earlier launcher is never answered. The input is used as the MIME
            // type.
            picking = this;
            ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), PICK_REQUEST);
            return;
        } else if (input instanceof String[]) {
            Map<String, Boolean> map = new LinkedHashMap<>();
            for (String p : (String[]) input) {
                map.put(p, context.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED);
            }
            result = map;
        } else if (input instanceof String) {
            result = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        } else {
            result = null;
        }
        final Object r = result;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ui.Functions.call1(onResult, r));
    }

    /** The activity's onActivityResult: a pick's answer goes to the launcher that started it. */
    public static void deliver(int requestCode, int resultCode, Intent data) {
        vN launcher = picking;
        if (requestCode == PICK_REQUEST && launcher != null) {
            picking = null;
            ui.Functions.call1(launcher.onResult, resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
