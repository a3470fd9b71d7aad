/*
 * Wraps kinds 0 to 17 and a default branch behind one invoke. Three objects are captured at
 * construction and, together with the two call arguments, are cast to whatever the selected case
 * needs. The composable cases take arg0 as the Composer and arg1 as an Integer. The pointer,
 * scroll and snap cases take them as event values or floats. Kind 11 checks a storage permission
 * before starting a download job. Every path returns Unit.INSTANCE.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.widget.VideoView;

import com.evvebex.xiakan.model.AppVersion;
import com.evvebex.xiakan.model.CategoryModel;
import com.evvebex.xiakan.model.DownloadType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Two-argument lambda whose behaviour is chosen by kind; most kinds call a composable with the composer and changed flags.
public final class SwitchLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3 and stores the callback in first, the task list in second and the state in
     * third, the slots case 3 reads them from.
     */
    public SwitchLambda(ActionCallback2 arg0, List downloadTasks, MutableState3 arg2) {
        this.kind = 3;
        this.first = arg0;
        this.second = downloadTasks;
        this.third = arg2;
    }

    /**
     * The first two arguments cross over: arg0 goes to second and arg1 to first. Callers must
     * order them for the case they target.
     */
    public SwitchLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.second = arg0;
        this.first = arg1;
        this.third = arg2;
    }

    /**
     * The flag parameter becomes kind, and the value passed as kind is not stored. callback2 lands
     * in third and callback in first.
     */
    public SwitchLambda(Object arg0, Consumer3 callback2, Object callback, int kind, int flag) {
        this.kind = flag;
        this.second = arg0;
        this.third = callback2;
        this.first = callback;
    }

    /**
     * Same slot order as the four-argument constructor, but kind comes from the last parameter.
     */
    public SwitchLambda(Object arg0, Object arg1, Object arg2, int kind, int flag) {
        this.kind = flag;
        this.second = arg0;
        this.first = arg1;
        this.third = arg2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Fields are copied into locals: third becomes arg2, first becomes arg and second becomes
        // arg3. Each case casts these names, so the constructor's slot order decides which case
        // parameter receives which object.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.third;
        Object arg    = this.first;

        Object arg3 = this.second;

        switch (kind) {
            case 0: {
                // The unboxing below only checks that arg1 is an Integer; its value is not used.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();

                // A fixed updateFlags(1) is passed as the changed flags rather than arg1's value.
                CategoryListKt.CategoryList((List) arg3, (CategoryModel) arg, (Consumer3) arg2, composer, StatItemKt.updateFlags(1));
                return unit;
            }

            case 1: {
                Navigator navigator = (Navigator) arg;
                ComposableDestination destination = (ComposableDestination) arg2;
                ModifierChain modifier = (ModifierChain) arg3;
                Composer inputComposer = (Composer) arg0;
                ((Integer) arg1).getClass();

                NavActions.Content(modifier, navigator, destination, inputComposer, StatItemKt.updateFlags(385));
                return unit;
            }

            case 2: {
                ModifierChain modifier2 = (ModifierChain) arg;
                DownloadType downloadType = (DownloadType) arg3;
                Consumer3 callback = (Consumer3) arg2;
                Composer inputComposer2 = (Composer) arg0;
                ((Integer) arg1).getClass();

                // Argument order differs from the slot order: the download type comes from second,
                // the callback from third and the modifier from first.
                Cam16Matrices.DownloadTypeItem(downloadType, callback, modifier2, inputComposer2, StatItemKt.updateFlags(1));
                return unit;
            }

            case 3: {
                ActionCallback2 callback2 = (ActionCallback2) arg;
                List downloadTasks = (List) arg3;
                MutableState3 controls = (MutableState3) arg2;
                Composer inputComposer3 = (Composer) arg0;
                // The changed value decides whether to compose. Value 3 gives (1, true); value 2
                // gives (0, false). When shouldCompose says no, the body is skipped through
                // skipToEnd.
                int value = ((Integer) arg1).intValue();

                if (inputComposer3.shouldCompose(value & 1, (value & 3) != 2)) {
                    // The top bar gets a fixed title and the callback, and its content is built as
                    // a composable lambda under key 1947412948 over the task list and controls.
                    UiHelpers.topBar("下载管理", null, callback2, false, 0, null, 0L, null, CardContentFactory.composableLambda(1947412948, new DownloadListContent(downloadTasks, controls,0), inputComposer3), inputComposer3, 100663302, 250);
                } else {
                    inputComposer3.skipToEnd();
                }
                return unit;
            }

            case 4: {
                DragTracker timeline = (DragTracker) arg3;
                ValueHolder holder = (ValueHolder) arg;
                PositionTracker positionIndicator = (PositionTracker) arg2;

                TimedValue change = (TimedValue) arg0;
                OffsetValue pointer = (OffsetValue) arg1;
                // The tracker's root position is compared with the one seen last time. If the node
                // has moved, that movement is added to timeline.offset so the drag offset follows
                // the node.
                long offset = CardContentFactory.coordinatesOf(timeline).localToRoot(0L);
                if (!OffsetValue.same(offset, holder.value)) {
                    timeline.offset = OffsetValue.plus(timeline.offset, OffsetValue.minus(offset, holder.value));
                }

                // The new position is stored so the next event compares against it.
                holder.value = offset;
                // The change is recorded against the position indicator using the updated offset.
                DeviceInfo.addPosition(positionIndicator, change, timeline.offset);
                JobHandle timelineJob = timeline.events;
                // With no events channel attached, the pointer value is simply not forwarded.
                if (timelineJob != null) {
                    timelineJob.send(new OffsetEvent(pointer.packed));
                }

                return unit;
            }

            case 5: {
                ActionCallback2 callback3 = (ActionCallback2) arg3;
                Function2 itemContent = (Function2) arg;
                FavoritesViewModel favorites = (FavoritesViewModel) arg2;

                Composer inputComposer5 = (Composer) arg0;
                ((Integer) arg1).intValue();

                // Kinds 5 to 10 follow the same pattern: the Integer is unboxed or null-checked
                // only, and fixed updateFlags(1) flags are passed.
                ComposeHelpers.FavoritesScreen(callback3, itemContent, favorites, inputComposer5, StatItemKt.updateFlags(1));
                return unit;
            }

            case 6: {
                ActionCallback2 callback4 = (ActionCallback2) arg3;
                Function2 callback22 = (Function2) arg;
                ContentState qc = (ContentState) arg2;

                Composer composer6 = (Composer) arg0;
                ((Integer) arg1).intValue();

                ContentScreenKt.ContentScreen(callback4, callback22, qc, composer6, StatItemKt.updateFlags(1));
                return unit;
            }

            case 7: {
                ActionCallback2 videoUrl = (ActionCallback2) arg3;
                ActionCallback2 onBack2 = (ActionCallback2) arg;
                ActionCallback2 onBack = (ActionCallback2) arg2;

                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();

                // All three callbacks are passed in the order second, first, third.
                CategoryListKt.ActionRow(videoUrl, onBack2, onBack, composer, StatItemKt.updateFlags(1));
                return unit;
            }

            case 8: {
                CategoryFilter categoryName = (CategoryFilter) arg3;
                Consumer3 onClick = (Consumer3) arg2;
                Function2 filteredVideos = (Function2) arg;

                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();

                // The filter comes from second, the click handler from third and the content
                // lambda from first.
                CategoryScreensKt.CategoryFilterBar(categoryName, onClick, filteredVideos, composer2, StatItemKt.updateFlags(1));
                return unit;
            }

            case 9: {
                String categories = (String) arg3;
                ActionCallback2 selectedCategory = (ActionCallback2) arg;
                ActionCallback2 onCategorySelected = (ActionCallback2) arg2;

                Composer composer3 = (Composer) arg0;
                ((Integer) arg1).intValue();

                // The header text comes from second, and the two callbacks from first and third.
                CategoryScreensKt.CategoryHeader(categories, selectedCategory, onCategorySelected, composer3, StatItemKt.updateFlags(1));
                return unit;
            }

            case 10: {
                Function2 onBack = (Function2) arg3;
                ActionCallback2 onClick2 = (ActionCallback2) arg;
                ModifierChain modifier3 = (ModifierChain) arg2;

                Composer composer5 = (Composer) arg0;
                ((Integer) arg1).getClass();

                // The lambda comes from second, the click callback from first and the modifier
                // from third.
                CategoryScreensKt.CategoryActions(onBack, onClick2, modifier3, composer5, StatItemKt.updateFlags(1));
                return unit;
            }

            case 11: {
                Context context = (Context) arg3;
                ImageBedUploadAction imageBedUploadAction = (ImageBedUploadAction) arg;
                MutableState3 pendingUpload = (MutableState3) arg2;
                ParseRequest downloadEvent = (ParseRequest) arg0;
                Consumer3 onUploadResult = (Consumer3) arg1;
                // Kind 11 rejects a null event or callback at once, unlike the composable kinds.
                Intrinsics.checkNotNullParameter(downloadEvent, "downloadEvent");
                Intrinsics.checkNotNullParameter(onUploadResult, "onResult");
                // Storage permission is only requested below Android 10.
                String[] permissions = Build.VERSION.SDK_INT >= 29 
                    ? new String[0] 
                    : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                // needPermission becomes true at the first permission whose check returns nonzero,
                // and the loop stops there.
                boolean needPermission = false;
                // On API 29 and above the list is empty, so no check runs and the download starts
                // directly.
                if (permissions.length != 0) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    for (String permission : permissions) {
                        if (RoomExecutor.checkPermission(context, permission) != 0) {
                            needPermission = true;
                            break;
                        }
                    }
                }

                if (!needPermission) {
                    Dispatcher dispatcher = DispatcherHolder.DEFAULT;
                    // The DownloadJob coroutine is launched in a scope over MainDispatcher, so
                    // invoke returns before the job finishes.
                    BuildersKt.launch(ColorValue.scopeOf(MainDispatcher.INSTANCE), null, new DownloadJob(context, downloadEvent, onUploadResult, null,0x0), 3);
                } else {
                    // The event and callback are stored in pendingUpload before the permission
                    // request is launched, so they outlive this call.
                    pendingUpload.setValue(new ResultPair(downloadEvent, onUploadResult));
                    imageBedUploadAction.launch(permissions);
                }
                return unit;
            }

            case 12: {
                PreviewPager page = (PreviewPager) arg3;
                TransitionStateHolder transitionState = (TransitionStateHolder) arg;
                ComposableDestination previewDest = (ComposableDestination) arg2;
                Composer inputComposer10 = (Composer) arg0;
                ((Integer) arg1).getClass();

                // Same fixed flags, 385, as kind 1.
                SpSize.PreviewPage(page, transitionState, previewDest, inputComposer10, StatItemKt.updateFlags(385));
                return unit;
            }

            case 13: {
                CoroutineScope scope = (CoroutineScope) arg3;
                PagerPosition pagerState = (PagerPosition) arg;
                PreviewPager previewRifePager = (PreviewPager) arg2;
                // arg0 is the snap offset; arg1 is only null-checked. The snap runs in a new
                // coroutine on the given scope and is not awaited.
                float snapOffset = ((Float) arg0).floatValue();
                ((Float) arg1).getClass();

                BuildersKt.launch(scope, null, new SnapTask(snapOffset, pagerState, previewRifePager, null), 3);
                return unit;
            }

            case 14: {
                Function panelState = (Function) arg3;
                ComposableDestination contentNavHost = (ComposableDestination) arg;
                ActionCallback2 onNavigate = (ActionCallback2) arg2;

                Composer composer2 = (Composer) arg0;
                int composerChanged2 = ((Integer) arg1).intValue();

                // Same compose-or-skip test as kind 3 over bits 0 and 1 of the changed value.
                if (composer2.shouldCompose(composerChanged2 & 1, (composerChanged2 & 3) != 2)) {
                    ModifierChain modifier = androidx.compose.foundation.layout.c.c;
                    Alignment2 alignment = BoxLayout.rememberPolicy(Alignment.topStart, false);
                    int id = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocals();
                    ModifierChain modifier2 = BuildersKt.materialize(composer2, modifier);
                    Compose.COMPANION.getClass();

                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    // A node is created on first insertion and reused on recomposition; the update
                    // calls after it attach policy, locals, key and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.reuseNode();
                    }

                    BooleanUtils.update(composer2, ComposeNodeFactories.SET_POLICY, alignment);
                    BooleanUtils.update(composer2, ComposeNodeFactories.SET_LOCALS, localMap);
                    // The compound key hash is applied only when inserting or when the remembered
                    // value differs from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), id)) {
                        ComposeRecomposeCheck.applyKey(id, composer2, id, ComposeNodeFactories.SET_KEY);
                    }

                    BooleanUtils.update(composer2, ComposeNodeFactories.SET_MODIFIER, modifier2);
                    if (panelState.currentState() == Event.Open) {
                        // The open and closed branches use distinct group keys, so their slot
                        // contents stay apart. Only the open branch draws a full-size box in the
                        // overlay colour with a rectangle shape.
                        composer2.startGroup(-175476475);
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(modifier, ColorPalette.overlay, BuildersKt.rectangleShape), composer2, 6);
                    } else {
                        composer2.startGroup(-180019525);
                    }
                    composer2.endGroup(false);

                    float f = 20;
                    // When the panel is open, the inner node's modifier gains padding built from
                    // insets(f, 0, f, 6) with f = 20.
                    if (panelState.currentState() == Event.Open) {
                        modifier = Cam16Matrices.padding(modifier, ShapesKt.insets(f, 0.0f, f, 6));
                    }
                    // The inner node repeats the outer node's setup with the possibly padded
                    // modifier, then hosts the navigation content.
                    Alignment2 alignment2 = BoxLayout.rememberPolicy(Alignment.topStart, false);
                    int id2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer2.currentLocals();
                    ModifierChain modifier3 = BuildersKt.materialize(composer2, modifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.reuseNode();
                    }
                    BooleanUtils.update(composer2, ComposeNodeFactories.SET_POLICY, alignment2);
                    BooleanUtils.update(composer2, ComposeNodeFactories.SET_LOCALS, localMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), id2)) {
                        ComposeRecomposeCheck.applyKey(id2, composer2, id2, ComposeNodeFactories.SET_KEY);
                    }
                    BooleanUtils.update(composer2, ComposeNodeFactories.SET_MODIFIER, modifier3);
                    // The content learns whether the panel is open through the boolean argument.
                    contentNavHost.render(onNavigate, panelState.currentState() == Event.Open,composer2, 0);
                    // The two endGroup(true) calls close the inner node and then the outer one,
                    // balancing the two startNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            }

            case 15: {
                FloatBox previousOffset = (FloatBox) arg3;
                ScrollHandler nestedScrollConnection = (ScrollHandler) arg;
                ScrollDelegate transitionProgress = (ScrollDelegate) arg2;
                float rawDelta = ((Float) arg0).floatValue();
                ((Float) arg1).getClass();

                // Only the change since the last call is dispatched. For example, rawDelta 50 with
                // previousOffset 30 dispatches 20, after direction correction and conversion to an
                // offset.
                long consumed = nestedScrollConnection.toOffset(nestedScrollConnection.reverseIfNeeded(rawDelta - previousOffset.value));
                ScrollHandler previousSelectorState = transitionProgress.handler;
                // The amount dispatchScroll reports is converted back to a float and
                // direction-corrected.
                float remaining = nestedScrollConnection.reverseIfNeeded(nestedScrollConnection.toFloat(previousSelectorState.dispatchScroll(previousSelectorState.scope, consumed, 1)));
                // That amount is added to the stored value so the next call dispatches only what
                // remains. If all 20 is consumed, previous becomes 50 and a repeat rawDelta of 50
                // dispatches 0.
                previousOffset.value += remaining;
                return unit;
            }

            case 16: {
                String title = (String) arg3;
                String subtitle = (String) arg;
                ModifierChain modifier4 = (ModifierChain) arg2;

                Composer composer4 = (Composer) arg0;
                ((Integer) arg1).getClass();

                // Kinds 16 and 17 pass fixed updateFlags(7) instead of the incoming flags.
                StatItemKt.StatItem(title, subtitle, modifier4, composer4, StatItemKt.updateFlags(7));
                return unit;
            }

            case 17: {
                AppVersion version = (AppVersion) arg3;
                ActionCallback2 contentNavHost2 = (ActionCallback2)arg;
                ActionCallback2 onDismissRequest = (ActionCallback2) arg2;

                Composer inputComposer16 = (Composer) arg0;
                ((Integer) arg1).getClass();

                // The version comes from second, and the two callbacks from first and third.
                NavHostBuilder.UpdateDialog(version, contentNavHost2, onDismissRequest, inputComposer16, StatItemKt.updateFlags(7));
                return unit;
            }

            default: {
                ImageBedStateFlow myVideoView = (MutableState3) arg3;
                ShareCallbacks videoViewContainer = (ShareCallbacks) arg;
                AnimatableFloat playbackFraction = (AnimatableFloat) arg2;
                TimedValue change2 = (TimedValue) arg0;
                OffsetValue playbackUiTimeBase = (OffsetValue) arg1;
                // Only the change is null-checked; the video is read from the state held in
                // second.
                Intrinsics.checkNotNullParameter(change2, "change");

                VideoView videoView = (VideoView) myVideoView.getValue();
                // Seeking happens only when a VideoView exists and reports a positive duration.
                if (videoView != null && videoView.getDuration() > 0) {
                    long xPosition = change2.position;
                    long videoViewContainerSize = ((MeasuredNode) videoViewContainer).size;
                    // The x coordinate is the high 32 bits of the packed position read as float
                    // bits, and the width is the high 32 bits of the packed size read as an int.
                    // Example: x 150 over width 300 gives 0.5, while x -20 clamps to 0.
                    float targetFraction = FloatMath.clamp(Float.intBitsToFloat((int) (xPosition >> 32)) / ((int) (videoViewContainerSize >> 32)), 0.0f, 1.0f);
                    // For example, fraction 0.5 of a 120000 ms duration seeks to 60000 ms.
                    int targetMillis = (int)(targetFraction * videoView.getDuration());
                    videoView.seekTo(targetMillis);
                    // The animated fraction is set to the same value so the progress display
                    // matches the seek.
                    playbackFraction.update(targetFraction);
                }
                return unit;
            }
        }
    }
}
