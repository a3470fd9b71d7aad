/*
 * Builds the controls for a playing video from remembered state. show, for feed and list players,
 * wires PlayerGestureBox to play-pause, immersiveToggle and a speed menu, over a VideoProgressBar
 * bound to the session. local drives a VideoView made inside an Android view host; its playing
 * flag and seek fraction are shared with two pointer handlers on its bar. Both take the UiComposer
 * last and keep their state through c.remember.
 */
package app.core;

import android.app.Activity;
import android.net.Uri;
import android.widget.VideoView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The playback controls of the current video (the first commit lacks the page bodies that join them). Feed and
 * list players: PlayerGestureBox around the video's state (a tap plays or pauses, a double tap toggles the
 * immersive mode, ActionTask 15, which also hides the controls, and on home the shell's home action the bottom bar; a long press opens the speed choices, set per index
 * by CallbackAdapter 0), then VideoProgressBar over the session (a tap or a drag seeks); progress from
 * progressEffect. Local videos: a VideoView whose bar seeks by a tap (ActionDispatcher) or a drag (SwitchLambda).
 */
public final class PlaybackControls {
    /**
     * The offered speeds in menu order; each becomes one button, and its value goes to
     * CallbackAdapter as is.
     */
    static final float[] SPEEDS = {0.5f, 1f, 1.5f, 2f};

    private PlaybackControls() {
    }

    /**
     * PlayerScreen calls this only with index below videos.size() and a non-null session, and
     * passes null for onImmersive.
     */
    public static void show(UploadViewModel feed, List<?> videos, int index, VideoSession session, wA onImmersive, UiComposer c) {
        // progress is read as a fraction of the whole: the overlay multiplies it by 100 and
        // rounds, so 0.456 shows as 46%.
        SnapshotMutableStateImpl progress = state(0f, c);
        SnapshotMutableStateImpl tick = state(0, c);
        SnapshotMutableStateImpl immersive = state(false, c);
        SnapshotMutableStateImpl controlsVisible = state(true, c);
        SnapshotMutableStateImpl speedMenu = state(false, c);
        // Seeded from session.speed when first remembered; after that, the overlay and
        // CallbackAdapter use this state, not the session.
        FloatState speed = (FloatState) c.remember(() -> new FloatState(session.speed));
        ui.Effects.launched(c, HomeFeedKt.progressEffect(feed, index, session.playing, progress), index, session.playing);
        // The session's playing flag is not state: a change bumps tick to show it.
        ActionCallback2 changed = () -> {
            tick.setValue((Integer) tick.getValue() + 1);
            return Unit.INSTANCE;
        };
        // Flips the session according to its own flag, then goes through changed so the flip is
        // counted in tick.
        ActionCallback2 playPause = () -> {
            if (session.playing) {
                session.pause();
            } else {
                session.play();
            }
            return changed.invoke();
        };
        Object context = ui.Keys.context(c);
        // The toggle gets the host Activity only when the composer's context is one; any other
        // context gives it null.
        ActionTask immersiveToggle = new ActionTask(context instanceof Activity ? (Activity) context : null, changed, immersive, controlsVisible);
        ComposableHelpersKt.PlayerGestureBox(playPause, offset -> {
                    // On home the shell's home action also hides or shows the bottom bar.
                    if (onImmersive != null) {
                        onImmersive.b();
                    }
                    return immersiveToggle.invoke();
                }, ModifierImpl.EMPTY,
                () -> {
                    // The long press flips the flag, so a second long press closes the menu
                    // without a choice being made.
                    speedMenu.setValue(!(Boolean) speedMenu.getValue());
                    return Unit.INSTANCE;
                },
                CardContentFactory.composableLambda(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                    ui.Widgets.text(session.playing ? "播放中" : "已暂停", null, c);
                    ui.Widgets.text("进度 " + Math.round((Float) progress.getValue() * 100) + "%", null, c);
                    // A speed of exactly 1 is left out. Any other speed prints as Java float text,
                    // so 1.5 shows as 1.5x and 2 as 2.0x.
                    if (speed.getFloatValue() != 1f) {
                        ui.Widgets.text(speed.getFloatValue() + "x", null, c);
                    }
                    return Unit.INSTANCE;
                }, c), c, 0);
        // The bar gets duration narrowed to int. Its fraction callback only stores progress, its
        // playing callback only bumps tick, and the two zero-argument callbacks are empty.
        ComposableHelpersKt.VideoProgressBar((Float) progress.getValue(), (Boolean) controlsVisible.getValue(), false, false, session,
                (int) session.duration, fraction -> {
                    progress.setValue(fraction);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, playing -> changed.invoke(), ModifierImpl.EMPTY, c, 0);
        // The buttons exist only while speedMenu is true; any choice also closes the menu.
        if ((Boolean) speedMenu.getValue()) {
            for (float value : SPEEDS) {
                ui.Widgets.button(value + "x", () -> {
                    new CallbackAdapter(videos, index, feed, speed).invoke(value);
                    speedMenu.setValue(false);
                }, c);
            }
        }
    }

    /** The local video player: a VideoView plays url; a tap on it plays or pauses, its bar seeks. */
    public static void local(String url, UiComposer c) {
        // view is null until the view factory below runs and stores the VideoView; playPause and
        // both bar handlers read it from here.
        SnapshotMutableStateImpl view = state(null, c);
        SnapshotMutableStateImpl playing = state(false, c);
        FloatState fraction = (FloatState) c.remember(() -> new FloatState(0f));
        // The view is acted on first and the flag is flipped after, so playing always records what
        // was last asked of the view.
        ActionCallback2 playPause = () -> {
            VideoView video = (VideoView) view.getValue();
            if ((Boolean) playing.getValue()) {
                video.pause();
            } else {
                video.start();
            }
            playing.setValue(!(Boolean) playing.getValue());
            return Unit.INSTANCE;
        };
        // There is no double-tap work and no long-press action, so local videos have no immersive
        // mode or speed menu.
        ComposableHelpersKt.PlayerGestureBox(playPause, offset -> Unit.INSTANCE, ModifierImpl.EMPTY, null,
                CardContentFactory.composableLambda(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                    androidx.compose.ui.viewinterop.a_2.b((ValueAction) context -> {
                        // The view is created, pointed at url and started at once, then stored
                        // with playing set to true, so playback begins without a tap.
                        VideoView video = new VideoView((android.content.Context) context);
                        video.setVideoURI(Uri.parse(url));
                        video.start();
                        view.setValue(video);
                        playing.setValue(true);
                        return video;
                    }, ModifierImpl.EMPTY, null, c, 0, 0);
                    ui.Widgets.text((Boolean) playing.getValue() ? "播放中" : "已暂停", null, c);
                    ui.Widgets.text("进度 " + Math.round(fraction.getFloatValue() * 100) + "%", null, c);
                    return Unit.INSTANCE;
                }, c), c, 0);
        PointerInputEventHandler tapToSeek = new PointerInputEventHandler() {
            @Override
            public void detect(ui.PointerScope scope) {
                scope.detectTapGestures(null, null, new ActionDispatcher(view, scope, fraction, playing, 7));
            }
        };
        PointerInputEventHandler dragToSeek = new PointerInputEventHandler() {
            @Override
            public void detect(ui.PointerScope scope) {
                scope.detectDragGestures(null, null, new SwitchLambda(view, scope, fraction, 18));
            }
        };
        ui.Node bar = c.startNode("Box");
        bar.modifier = PointerInput.pointerInput(PointerInput.pointerInput(ModifierImpl.EMPTY, Unit.INSTANCE, tapToSeek), Unit.INSTANCE, dragToSeek);
        new SliderLambda(fraction.getFloatValue()).invoke(null, c, 0);
        c.endNode();
    }

    private static SnapshotMutableStateImpl state(Object initial, UiComposer c) {
        return (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(initial));
    }
}
