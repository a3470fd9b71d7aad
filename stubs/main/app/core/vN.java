package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an ActivityResultLauncher under its minified name: launching a permission request answers
 * with the permissions' current grant state (no system dialog exists here), on the main looper; a GetContent
 * pick (N1 kind 2) answers null (no picker exists here).
 */
public final class vN implements ImageBedUploadAction {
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
            // GetContent: no document picker exists here, so the pick ends as if the user backed out.
            result = null;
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
}
