/*
 * Builds each tool screen in one composable call. It gets the shared ToolsViewModel and the
 * remembered helpers, collects the flows the chosen variant needs, picks a body by variant, and
 * hands the body, top bar and snackbar host to ContentFrame.FramedContent. Variants not listed
 * fall through to the column path and the default title, where anything other than 0 is drawn as
 * the video screen.
 */
package app.core;

import android.content.Context;

import com.evvebex.xiakan.data.model.GalleryParseData;
import com.evvebex.xiakan.data.model.ImageBedUploadState;
import com.evvebex.xiakan.data.model.VideoParseData;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The tool screens by ToolScreen variant (AppNavGraph kind 0): 0 gallery, 1 cloud, 2 Lanzou, 3 Pan123, 4 iLanzou,
 * 5 short URL, 8 image host, 9 ICP, 16 video. Each is a Scaffold (ContentFrame.FramedContent) with the tool's top
 * bar, the tool's body over the ToolsViewModel flows, and a snackbar host for the screen's ClipboardHelper; tool
 * downloads go through SwitchLambda kind 11.
 */
public final class ToolBodies {
    private ToolBodies() {
    }

    /**
     * Unlisted variants, 16 among them, share the default title.
     */
    private static String title(int variant) {
        switch (variant) {
            case 0: return "图集解析";
            case 1: return "域通网盘";
            case 2: return "蓝奏云";
            case 3: return "123网盘";
            case 4: return "蓝奏云优享版";
            case 5: return "短链接生成";
            case 8: return "高速图床";
            case 9: return "备案查询";
            default: return "视频解析";
        }
    }

    private static MutableStateHolder collect(Object flow, UiComposer c) {
        return ui.Effects.collectAsState(flow, c);
    }

    public static void show(int variant, sT navController, UiComposer c) {
        Context context = ui.Keys.context(c);
        Zp0 owner = zM.a(c);
        // An owner of type tC supplies its own extras through d(); any other owner falls back to
        // Im.b.
        Km extras = owner instanceof tC ? ((tC) owner).d() : Im.b;
        ToolsViewModel vm = (ToolsViewModel) gO.I(Reflection.getOrCreateKotlinClass(ToolsViewModel.class), owner, null, extras, c);
        // remember creates scope, host, the keyboard action, pendingDownload and download once per
        // screen instance instead of on every pass.
        ScopeImpl scope = (ScopeImpl) c.remember(() -> Ya.w(c));
        ClipboardHelper host = (ClipboardHelper) c.remember(ClipboardHelper::new);
        // No soft keyboard exists under the stand-in, so hiding it before a request has nothing to do.
        ActionSink hideKeyboard = (ActionSink) c.remember(() -> (ActionSink) () -> Unit.INSTANCE);
        MutableState3 pendingDownload = (MutableState3) c.remember(() -> SpSize.mutableStateOf(null));
        // The storage permission is asked below Android 10 only (SwitchLambda 11), so on SDK 35 no download is parked
        // and the answer has nothing to resume.
        vN permissions = EG.Q(new N1(1), (xA) granted -> Unit.INSTANCE, c, 48);
        // The download handler is a method reference to a single SwitchLambda of kind 11, built
        // once with the context, permissions and pendingDownload.
        ResultHandler download = (ResultHandler) c.remember(() -> {
            SwitchLambda downloadLambda = new SwitchLambda(context, permissions, pendingDownload, 11);
            return (ResultHandler) downloadLambda::invoke;
        });
        // loading and error are collected once and shared by every variant's body.
        MutableStateHolder loading = collect(vm.getUploading(), c);
        MutableStateHolder error = collect(vm.getErrorMessage(), c);
        BA body;
        switch (variant) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // Variant to drive index: 1 gives 0, 4 gives 1, 2 gives 2 and 3 gives 3, so
                // variant 4 reads getDriveUrlInputs().get(1) and drivePassword(1).
                int drive = variant == 1 ? 0 : variant == 4 ? 1 : variant == 2 ? 2 : 3;
                // The last argument of tj differs per variant, for example 1751003 for variant 3;
                // the top bar and snackbar follow the same per-variant offsets.
                body = new tj(new ParseResultContent(vm, collect(vm.getDriveUrlInputs().get(drive), c), hideKeyboard,
                        collect(vm.drivePassword(drive), c), context, loading, collect(vm.driveResult(drive), c), scope,
                        download, host, error, drive), true, 1751000 + variant);
                break;
            }
            case 5:
                // Short URL and ICP share ScreenContent; only their input and result flows and the
                // final 1 or 0 differ.
                body = new tj(new ScreenContent(vm, hideKeyboard, collect(vm.getLinkUrl(), c), context, loading,
                        collect(vm.getShortUrlResult(), c), scope, host, error, 1), true, 1751005);
                break;
            case 9:
                body = new tj(new ScreenContent(vm, hideKeyboard, collect(vm.getDomainInput(), c), context, loading,
                        collect(vm.getIcpResult(), c), scope, host, error, 0), true, 1751009);
                break;
            case 8: {
                // Only a Uri result is stored, as an ImageBedUploadState carrying the URI string;
                // any other value, null included, changes nothing.
                vN picker = EG.Q(new N1(2), (xA) uri -> {
                    if (uri instanceof android.net.Uri) {
                        vm.getBedUploadState().setValue(new ImageBedUploadState(false, null, null, uri.toString()));
                    }
                    return Unit.INSTANCE;
                }, c, 48);
                body = new tj(new ParseResultCard(collect(vm.getBedUpload(), c), picker, vm, context, scope, host), true, 1751008);
                break;
            }
            default:
                // Variant 0 and every variant not handled above end up here; column treats 0 as
                // the gallery and everything else as video.
                body = new tj((CA) (padding, composer, changed) -> {
                    column(variant, vm, hideKeyboard, context, loading, error, scope, host, download, (UiComposer) composer);
                    return Unit.INSTANCE;
                }, true, 1751000 + variant);
                break;
        }
        BA topBar = new tj((BA) (composer, changed) -> {
            // The back action is navController's b passed as a method reference, so navController
            // must not be null here.
            UiHelpers.topBar(title(variant), null, (ActionCallback2) navController::b, false, 0, null, 0L, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }, true, 1752000 + variant);
        BA snackbarHost = new tj((BA) (composer, changed) -> {
            // Read each time the snackbar slot is composed; null draws nothing.
            Object data = host.current.getValue();
            if (data != null) {
                new ScreenContentRenderer(0).invoke(data, composer, 0);
            }
            return Unit.INSTANCE;
        }, true, 1753000 + variant);
        // FramedContent receives c cast to kk, so the composer passed in must also be a kk.
        ContentFrame.FramedContent(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, (tj) body, (kk) c, 0, 0);
    }

    /**
     * The gallery (variant 0) and video (16) bodies, which the first commit composes from their cards: the input
     * card, then the result, the error, the progress or the usage card.
     */
    private static void column(int variant, ToolsViewModel vm, ActionSink hideKeyboard, Context context,
                               MutableStateHolder loading, MutableStateHolder error, ScopeImpl scope,
                               ClipboardHelper host, ResultHandler download, UiComposer c) {
        // One modifier is reused for every card in the column.
        Object modifier = androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0f);
        // This startNode must stay paired with the endNode after the last card, whichever branch
        // runs.
        ui.Node column = c.startNode("Column");
        column.modifier = SpSize.verticalScroll(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c.c, 16), SpSize.rememberScrollState(c));
        // Any variant other than 0 reads the video input and result.
        boolean gallery = variant == 0;
        MutableStateHolder input = collect(gallery ? vm.getImageUrl() : vm.getVideoUrl(), c);
        MutableStateHolder result = collect(gallery ? vm.getImageResult() : vm.getVideoParseResult(), c);
        StatItemKt.card(modifier, null, 0L, 0.0f, null, 0.0f, 0.0f,
                new tj(new CardContentLambda(vm, hideKeyboard, input, context, loading, gallery ? 0 : 7), true, 1754000 + variant),
                c, 12582918, 126);
        // A non-null result wins; the error, loading and usage cards are checked only when it is
        // null, in that order.
        Object value = result.getValue();
        if (value != null) {
            // Each branch has its own replace-group key, from 1755000 to 1755003, and closes it
            // before leaving, so no two branches share a group.
            c.startReplaceGroup(1755000);
            Object body = gallery ? new tj((CA) (scope2, composer, changed) -> {
                GalleryParseData data = (GalleryParseData) value;
                TextView2.text(data.getTitle(), null, 0L, SpSize.sp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // One image call per entry of getImages(), in list order; an empty list draws only
                // the title and the button.
                for (Object image : data.getImages()) {
                    ui.Widgets.image(image, null, null, composer);
                }
                // The button's label renderer is kind 11 when isVideo() holds true and 10
                // otherwise; the value is unboxed, so a null throws.
                ButtonCard.button(new ActionTask(download, data, scope, host, 4), null, true, null, null, null, null, null,
                        new tj(new ScreenContentRenderer((Boolean) vm.isVideo().getValue() ? 11 : 10), true, 1756000), composer, 805306368, 480);
                return Unit.INSTANCE;
            }, true, 1757000) : new tj(new CardContent((VideoParseData) value, download, scope, host, 3), true, 1758000);
            StatItemKt.card(modifier, null, 0L, 0.0f, null, 0.0f, 0.0f, body, c, 12582918, 126);
            c.endReplaceGroup();
        } else if (error.getValue() != null) {
            c.startReplaceGroup(1755001);
            StatItemKt.card(modifier, null, 0L, 0.0f, null, 0.0f, 0.0f,
                    new tj(new MessageContent((String) error.getValue(), 3), true, 1759000), c, 12582918, 126);
            c.endReplaceGroup();
        } else if ((Boolean) loading.getValue()) {
            c.startReplaceGroup(1755002);
            StatItemKt.card(modifier, null, 0L, 0.0f, null, 0.0f, 0.0f,
                    new tj(gallery ? new ScreenContentRenderer(12) : new ContentSlots(18), true, 1759001), c, 12582918, 126);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1755003);
            // Only the usage card passes a title, "使用方法", and it uses different flag values from
            // the other cards.
            StatItemKt.card(modifier, "使用方法", 0L, 0.0f, null, 0.0f, 0.0f,
                    new tj(gallery ? new ScreenContentRenderer(13) : new ContentSlots(19), true, 1759002), c, 12582966, 124);
            c.endReplaceGroup();
        }
        c.endNode();
    }
}
