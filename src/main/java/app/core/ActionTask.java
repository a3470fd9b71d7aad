/*
 * Packs one of several deferred UI actions into a single callback object: a constructor records a
 * kind code and four untyped slots, and invoke() switches on the kind and casts the slots back to
 * the types that branch expects. Many branches copy a parsed value to the clipboard with
 * ToolsViewModel.copyToClipboard and then launch a ClipboardCopyCoroutine in the stored coroutine
 * scope. Others hand a ParseRequest and a ParseResultHandler to a stored two-argument function.
 * The remaining kinds toggle selection-mode flags, finish a drag against a threshold, restart a
 * slider computation, or switch the Activity window's system bars, so each kind must be paired
 * with slot values of the types its branch casts to.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.evvebex.xiakan.data.model.CloudParseData;
import com.evvebex.xiakan.data.model.GalleryParseData;
import com.evvebex.xiakan.data.model.ILanzouParseData;
import com.evvebex.xiakan.data.model.IcpQueryData;
import com.evvebex.xiakan.data.model.ImageBedUploadState;
import com.evvebex.xiakan.data.model.LanzouParseData;
import com.evvebex.xiakan.data.model.Pan123ParseData;
import com.evvebex.xiakan.data.model.ShortUrlData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements ActionCallback2 {
    /**
     * Selects the branch in invoke(): values 0 to 14 have their own case, and any other value runs
     * the default branch, which the Activity constructor reaches by storing 15.
     */
    public final int kind;

    /**
     * The slot names do not describe their contents, which depend on kind; for example, in kind 2
     * owner holds the Context, extra the CloudParseData, state the CoroutineScope and result the
     * ClipboardHelper.
     */
    public final Object owner;
    public final Object extra;
    public final Object state;
    public final Object result;



    /**
     * Stores ctx, arg, sink and helper in owner, extra, state and result, which is the slot layout
     * the clipboard branches such as kind 2 cast back.
     */
    public ActionTask(ToolsViewModel vm, Context ctx, Object arg, Object sink, ClipboardHelper helper, int kind) {
        this.kind = kind;
        owner = ctx;
        extra = arg;
        state = sink;
        result = helper;
    }

    /**
     * Fills owner, extra, state and result in argument order; nothing is type-checked until
     * invoke() casts the slots for the given kind.
     */
    public ActionTask(Object vm, Object repo, Object api, Object helper, int kind) {
        this.kind = kind;
        owner = vm;
        extra = repo;
        state = api;
        result = helper;
    }

    /**
     * Fixes kind 1, the drag-release action: owner holds the current offset, extra the extent it
     * is measured against, state the active flag and result the triggered flag.
     */
    public ActionTask(MutableState3 active, AnimatableFloat offset, AnimatableFloat limit, MutableState3 triggered) {
        this.kind = 1;
        this.state = active;
        this.owner = offset;
        this.extra = limit;
        this.result = triggered;
    }

    /**
     * Fixes kind 15, which runs the default branch; the Activity goes in extra and may be null, in
     * which case the window's system bars are left alone.
     */
    public ActionTask(Activity a, ActionCallback2 onEditModeChange, MutableState3 isSelectionMode, MutableState3 mvvm) {
        this.kind = 15;
        this.extra = a;
        this.owner = onEditModeChange;
        this.state = isSelectionMode;
        this.result = mvvm;
    }

    /**
     * Runs the branch chosen by kind and returns Unit.INSTANCE on every path that completes; a
     * slot of the wrong type surfaces here as a ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionCallback2 onEditModeChange = (ActionCallback2) this.owner;
                Consumer3 onSelectionModeChange = (Consumer3) this.extra;
                MutableState3 isSelectionMode = (MutableState3) this.state;
                MutableState3 mvvm = (MutableState3) this.result;
                // When an edit-mode callback is present it takes over entirely; only without one
                // is the selection flag flipped locally and its new value reported to
                // onSelectionModeChange, if that is non-null.
                if (onEditModeChange != null) {
                    onEditModeChange.invoke();
                } else {
                    isSelectionMode.setValue(!(Boolean) isSelectionMode.getValue());
                    if (onSelectionModeChange != null) {
                        Boolean value = (Boolean) isSelectionMode.getValue();
                        onSelectionModeChange.invoke(value);
                    }
                }
                // Cleared on both paths, so this flag ends false whichever branch ran.
                mvvm.setValue(false);
                break;
            case 1:
                MutableState3 active = (MutableState3) this.state;
                AnimatableFloat offset = (AnimatableFloat) this.owner;
                AnimatableFloat limit = (AnimatableFloat) this.extra;
                MutableState3 triggered = (MutableState3) this.result;
                // The gesture is over whatever the outcome, so the active flag is cleared before
                // the threshold test.
                active.setValue(false);
                // Triggers only past 12% of the limit: with a limit of 500 the threshold is 60, so
                // an offset of 61 sets triggered, while 59 snaps the offset back to 0.
                if (offset.getFloatValue() > limit.getFloatValue() * 0.12f) {
                    triggered.setValue(true);
                    break;
                } else {
                    offset.setFloatValue(0.0f);
                    break;
                }
            case 2:
                Context context = (Context) this.owner;
                Object arg = this.extra;
                Object sink = this.state;
                ClipboardHelper helper = (ClipboardHelper) this.result;
                // The copy happens synchronously; the int passed to ClipboardCopyCoroutine differs
                // per branch (0 here; 1, 2, 3, 4, 6 and 7 for kinds 5, 7, 8, 11, 13 and 14).
                ToolsViewModel.copyToClipboard(context, ((CloudParseData) arg).getDownloadUrl());
                // launch returns at once, so invoke() finishes before the coroutine body runs.
                BuildersKt.launch((CoroutineScope) sink, null, new ClipboardCopyCoroutine(helper, null, 0), 3);
                break;
            case 3:
                Function2 parse = (Function2) this.owner;
                CloudParseData cloud = (CloudParseData) this.extra;
                CoroutineScope sink2 = (CoroutineScope) this.state;
                ClipboardHelper helper2 = (ClipboardHelper) this.result;
                // The request carries the cloud file's URL and name, and its handler is bound to
                // the same scope and helper; the handler's int differs per branch: 1, 3, 5, 6 and
                // 7 for kinds 3, 4, 6, 10 and 12.
                parse.invoke(new ParseRequest(cloud.getDownloadUrl(), cloud.getFileName(), false, null, null, 60), new ParseResultHandler(sink2, helper2, 1));
                break;
            case 4:
                Function2 parse2 = (Function2) this.owner;
                GalleryParseData gallery = (GalleryParseData) this.extra;
                CoroutineScope sink3 = (CoroutineScope) this.state;
                ClipboardHelper helper3 = (ClipboardHelper) this.result;
                // Gallery requests send an empty URL and no file name, carrying the image list and
                // title instead, and pass 6 as the last argument where the URL-based requests pass
                // 60.
                parse2.invoke(new ParseRequest("", null, false, gallery.getImages(), gallery.getTitle(), 6), new ParseResultHandler(sink3, helper3, 3));
                break;
            case 5:
                Context ctx = (Context) this.owner;
                CoroutineScope sink4 = (CoroutineScope) this.extra;
                ImageBedStateFlow vm2 = (ImageBedStateFlow) this.state;
                ClipboardHelper helper4 = (ClipboardHelper) this.result;
                String uploadedUrl = ((ImageBedUploadState) vm2.getValue()).getUploadedUrl();
                // Throws NullPointerException when the state holds no uploaded URL, so this kind
                // must only be invoked once an upload has produced one.
                Intrinsics.checkNotNull(uploadedUrl);
                ToolsViewModel.copyToClipboard(ctx, uploadedUrl);
                BuildersKt.launch(sink4, null, new ClipboardCopyCoroutine(helper4, null, 1), 3);
                break;
            case 6:
                Function2 parse3 = (Function2) this.owner;
                // ILanzouParseData and LanzouParseData use separate kinds (6 and 7 versus 10 and
                // 11), though both build the same URL-and-name request or copy the same download
                // URL.
                ILanzouParseData lanzou = (ILanzouParseData) this.extra;
                CoroutineScope sink5 = (CoroutineScope) this.state;
                ClipboardHelper helper5 = (ClipboardHelper) this.result;
                parse3.invoke(new ParseRequest(lanzou.getDownloadUrl(), lanzou.getFileName(), false, null, null, 60), new ParseResultHandler(sink5, helper5, 5));
                break;
            case 7:
                Context ctx2 = (Context) this.owner;
                ILanzouParseData lanzou2 = (ILanzouParseData) this.extra;
                CoroutineScope sink6 = (CoroutineScope) this.state;
                ClipboardHelper helper6 = (ClipboardHelper) this.result;
                ToolsViewModel.copyToClipboard(ctx2, lanzou2.getDownloadUrl());
                BuildersKt.launch(sink6, null, new ClipboardCopyCoroutine(helper6, null, 2), 3);
                break;
            case 8:
                Context ctx3 = (Context) this.owner;
                IcpQueryData icpQuery = (IcpQueryData) this.extra;
                CoroutineScope sink7 = (CoroutineScope) this.state;
                ClipboardHelper helper7 = (ClipboardHelper) this.result;
                // Copies the ICP number field rather than a URL.
                ToolsViewModel.copyToClipboard(ctx3, icpQuery.getIcpNumber());
                BuildersKt.launch(sink7, null, new ClipboardCopyCoroutine(helper7, null, 3), 3);
                break;
            case 9:
                Number value = (Number) this.owner;
                SliderState sliderState = (SliderState) this.extra;
                Number range = (Number) this.state;
                ValueChangeHandler handler = (ValueChangeHandler) this.result;
                // Restarts only when the start or end value changed. Number.equals is
                // type-sensitive, so an Integer 1 and a Float 1.0 count as different and would
                // trigger a restart.
                if (!value.equals(sliderState.startValue) || !range.equals(sliderState.endValue)) {
                    sliderState.startValue = value;
                    sliderState.endValue = range;
                    // The new computation spans value to range using the slider's converter; the
                    // owner's refreshNeeded flag is set and the state is marked unfinished with a
                    // restart pending.
                    sliderState.computation = new ValueComputation(handler, sliderState.converter, value, range, null);
                    sliderState.owner.refreshNeeded.setValue(true);
                    sliderState.finished = false;
                    sliderState.restartPending = true;
                }
                break;
            case 10:
                Function2 parse4 = (Function2) this.owner;
                LanzouParseData lanzou3 = (LanzouParseData) this.extra;
                CoroutineScope sink8 = (CoroutineScope) this.state;
                ClipboardHelper helper8 = (ClipboardHelper) this.result;
                parse4.invoke(new ParseRequest(lanzou3.getDownloadUrl(), lanzou3.getFileName(), false, null, null, 60), new ParseResultHandler(sink8, helper8, 6));
                break;
            case 11:
                Context ctx4 = (Context) this.owner;
                LanzouParseData lanzou4 = (LanzouParseData) this.extra;
                CoroutineScope sink9 = (CoroutineScope) this.state;
                ClipboardHelper helper9 = (ClipboardHelper) this.result;
                ToolsViewModel.copyToClipboard(ctx4, lanzou4.getDownloadUrl());
                BuildersKt.launch(sink9, null, new ClipboardCopyCoroutine(helper9, null, 4), 3);
                break;
            case 12:
                Function2 parse5 = (Function2) this.owner;
                Pan123ParseData pan123 = (Pan123ParseData) this.extra;
                CoroutineScope sink10 = (CoroutineScope) this.state;
                ClipboardHelper helper10 = (ClipboardHelper) this.result;
                parse5.invoke(new ParseRequest(pan123.getDownloadUrl(), pan123.getFileName(), false, null, null, 60), new ParseResultHandler(sink10, helper10, 7));
                break;
            case 13:
                Context ctx5 = (Context) this.owner;
                Pan123ParseData pan1232 = (Pan123ParseData) this.extra;
                CoroutineScope sink11 = (CoroutineScope) this.state;
                ClipboardHelper helper11 = (ClipboardHelper) this.result;
                ToolsViewModel.copyToClipboard(ctx5, pan1232.getDownloadUrl());
                BuildersKt.launch(sink11, null, new ClipboardCopyCoroutine(helper11, null, 6), 3);
                break;
            case 14:
                Context ctx6 = (Context) this.owner;
                ShortUrlData shortUrl = (ShortUrlData) this.extra;
                CoroutineScope sink12 = (CoroutineScope) this.state;
                ClipboardHelper helper12 = (ClipboardHelper) this.result;
                // Copies the generated short URL.
                ToolsViewModel.copyToClipboard(ctx6, shortUrl.getShortUrl());
                BuildersKt.launch(sink12, null, new ClipboardCopyCoroutine(helper12, null, 7), 3);
                break;
            default:
                Activity activity = (Activity) this.extra;
                ActionCallback2 onEditModeChange2 = (ActionCallback2) this.owner;
                MutableState3 isSelectionMode2 = (MutableState3) this.state;
                MutableState3 mvvm4 = (MutableState3) this.result;
                // Both flags are flipped together; isImmersive reads the new selection-mode value,
                // so entering selection mode hides the system bars and leaving it shows them.
                isSelectionMode2.setValue(!(Boolean) isSelectionMode2.getValue());
                mvvm4.setValue(!(Boolean) mvvm4.getValue());
                if (activity != null) {
                    boolean isImmersive = (Boolean) isSelectionMode2.getValue();
                    Window window = activity.getWindow();
                    View decorView = window.getDecorView();
                    KeyboardControllerCompat keyboardController = new KeyboardControllerCompat(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Pick the window insets controller matching the platform version.
                    SpSize edgeToEdgeStrategy;
                    // Thresholds are tested from newest down, so API 34 gets InsetsController with
                    // 1 and API 29 gets InsetsControllerV26 with 0.
                    if (sdkInt >= 35) {
                        edgeToEdgeStrategy = new InsetsControllerV35(window, keyboardController, 1);
                    } else if (sdkInt >= 30) {
                        edgeToEdgeStrategy = new InsetsController(window, keyboardController, 1);
                    } else if (sdkInt >= 26) {
                        edgeToEdgeStrategy = new InsetsControllerV26(window, keyboardController, 0);
                    } else {
                        edgeToEdgeStrategy = new InsetsController(window, keyboardController, 0);
                    }
                    // Status-bar icons get the non-light style before the bars are shown or
                    // hidden.
                    edgeToEdgeStrategy.setLightStatusBars(false);
                    if (isImmersive) {
                        edgeToEdgeStrategy.hideSystemBars();
                    } else {
                        edgeToEdgeStrategy.showSystemBars();
                    }
                }
                // The edit-mode callback runs last, after both flags and the window bars are
                // updated, including when activity is null.
                onEditModeChange2.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
