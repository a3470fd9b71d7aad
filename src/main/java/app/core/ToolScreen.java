/*
 * Renders one navigation destination per instance: invoke switches on the variant fixed at
 * construction and draws that page with the composer it is given, handing the shared navController
 * to every ParseEventTrigger so back buttons, rows and tiles all navigate through it. Pages with
 * view models (cache, traffic, downloads) obtain them through ListBodies.viewModel, collect their
 * flows as state, and pass those states into a body that DocumentPage or ContentFrame frames under
 * a top bar. Titles are looked up in TITLES by variant, so TITLES needs one entry for each variant
 * from 0 to 16.
 */
package app.core;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The navigation destinations of the tools side, by variant (AppNavGraph kind 0): 7 the tools hub (two plain featured cards, video
 * and gallery parse, then one card per tool, ContentSlots 0-7, each opening its route through ParseEventTrigger), 10 the privacy policy page,
 * 11 the user agreement page, 12 the profile (ThemeAccess.settingsScreen with ParseEventTrigger 20-25), 13 the cache
 * management page, 6 the traffic test, 14 the download list, 15 the introduction; the tools
 * (0-5, 8, 9, 16) are ToolBodies.show.
 */
public final class ToolScreen implements Function4<Object, Object, Object, Object, Object> {
    /** ContentSlots tile k opens the route of ParseEventTrigger kind TILE_TRIGGERS[k]. */
    static final int[] TILE_TRIGGERS = {13, 16, 15, 14, 9, 10, 11, 12};
    /** Page titles by variant: the tool tiles' and profile rows' own labels (null where the first commit has none). */
    static final String[] TITLES = {null, "域通网盘", "蓝奏云", "123网盘", "蓝奏云优享版", "短链接生成", "流量消耗", "工具", "高速图床",
            "备案查询", "隐私政策", "用户协议", "我的", "缓存管理", "下载管理", "使用介绍", null};

    /** The introduction's site and e-mail: the first commit has neither, so these are placeholders on reserved names. */
    static final String SITE = "https://site.example/";
    /**
     * The same string is both shown on the introduction page and handed to ShareLambda, so
     * changing it here changes both the displayed and the copied address.
     */
    static final String EMAIL = "support@example.com";

    /**
     * Every ParseEventTrigger built here and the download list's top bar receive this same
     * controller.
     */
    public final sT navController;
    /**
     * Chosen once per destination; a value outside 0 to 16 matches no case, so invoke draws
     * nothing and still returns Unit.
     */
    public final int variant;

    public ToolScreen(sT navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Variants 0-5, 8, 9 and 16 share one call that receives the variant itself to choose the
        // tool body; the other pages are drawn by the methods of this class or by their own page
        // classes.
        switch (variant) {
            case 7:
                tools(c);
                break;
            case 10:
                // ParseEventTrigger kind 0 is the back action of every framed page here, including
                // the cache, traffic and introduction pages below.
                PrivacyPolicyPage.show(new ParseEventTrigger(navController, 0), c, 0);
                break;
            case 11:
                UserAgreementPage.show(new ParseEventTrigger(navController, 1), c, 0);
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 16:
                ToolBodies.show(variant, navController, c);
                break;
            case 12:
                // The six profile rows get triggers 20 through 25 in the order settingsScreen
                // takes its callbacks; UiHelpers turns each one into an OnClickCallback.
                UiHelpers.settingsScreen(new ParseEventTrigger(navController, 20), new ParseEventTrigger(navController, 21),
                        new ParseEventTrigger(navController, 22), new ParseEventTrigger(navController, 23),
                        new ParseEventTrigger(navController, 24), new ParseEventTrigger(navController, 25), c, 0);
                break;
            case 13:
                cache(c);
                break;
            case 6:
                traffic(c);
                break;
            case 15:
                introduction(c);
                break;
            case 14:
                downloads(c);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The cache management page (variant 13): the top bar and ScreenContent's cache body (usage, limit choice,
     * clearing, device storage) over the CacheManager's flows; the clearing's messages show as toasts.
     */
    private void cache(UiComposer c) {
        CacheManager manager = (CacheManager) ListBodies.viewModel(CacheManager.class, c);
        Ya.l(c, manager.showMessages(ui.Keys.context(c)), manager);
        // Device storage is read from the manager only when the remembered state is first created;
        // later recompositions reuse the held state rather than reading it again.
        MutableStateHolder deviceStorage = (MutableStateHolder) c.remember(() -> SpSize.mutableStateOf(manager.getDeviceStorage()));
        // Each flow is collected separately, so a change in any one of them recomposes this page
        // and rebuilds the body with the latest values; only the first state is cast to
        // ImageBedStateFlow.
        tj body = new tj(new ScreenContent((ImageBedStateFlow) ui.Effects.collectAsState(manager.getUsedFraction(), c),
                ui.Effects.collectAsState(manager.getUsedText(), c), ui.Effects.collectAsState(manager.getLimitText(), c),
                ui.Effects.collectAsState(manager.getVideoText(), c), ui.Effects.collectAsState(manager.getImageText(), c), manager,
                ui.Effects.collectAsState(manager.getCacheLimit(), c), ui.Effects.collectAsState(manager.getClearing(), c),
                deviceStorage), true, 1760013);
        DocumentPage.show(TITLES[13], new ParseEventTrigger(navController, 0), body, c);
    }

    /**
     * The traffic test page (variant 6), whose body the first commit lacks: SpeedTestManager's figures (elapsed
     * seconds, MB/s, total MB, connections), a start/stop button and the tips card (ContentSlots 8).
     */
    private void traffic(UiComposer c) {
        SpeedTestManager manager = (SpeedTestManager) ListBodies.viewModel(SpeedTestManager.class, c);
        // The stats are read once per composition of this page and captured by the body lambda, so
        // the figures and the button label show the value from the last recomposition.
        ConsumptionStats stats = (ConsumptionStats) ui.Effects.collectAsState(manager.getStateHolder(), c).getValue();
        tj body = new tj((CA) (padding, composer, changed) -> {
            UiComposer c2 = (UiComposer) composer;
            ui.Node column = c2.startNode("Column");
            column.modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.c, 16);
            ui.Widgets.text("运行时间 " + stats.getElapsedSeconds() + " 秒", null, c2);
            // Locale.ROOT keeps the decimal separator a dot on every device, and %.2f rounds to
            // two places, so 3.456 is shown as 3.46.
            ui.Widgets.text(String.format(java.util.Locale.ROOT, "速度 %.2f MB/s", stats.getSpeedMbps()), null, c2);
            ui.Widgets.text(String.format(java.util.Locale.ROOT, "已消耗 %.2f MB", stats.getTotalMb()), null, c2);
            ui.Widgets.text("连接数 " + stats.getConnections(), null, c2);
            // The label and the click action test the same captured running flag, so a tap while
            // 停止测试 is showing always calls stopSampling.
            ui.Widgets.button(stats.getRunning() ? "停止测试" : "开始测试", () -> {
                if (stats.getRunning()) {
                    manager.stopSampling();
                } else {
                    manager.startSampling();
                }
            }, c2);
            StatItemKt.card(androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0f), null, 0L, 0.0f, null, 0.0f, 0.0f,
                    new tj(new ContentSlots(8), true, 1762006), c2, 12582918, 126);
            c2.endNode();
            return Unit.INSTANCE;
        }, true, 1760006);
        DocumentPage.show(TITLES[6], new ParseEventTrigger(navController, 0), body, c);
    }

    /**
     * The introduction page (variant 15), whose body the first commit lacks: the site's link card (CardContent 1:
     * 访问网站, 复制链接, the link opens it) and the e-mail with 复制邮箱 (ScreenActionFactory 26).
     */
    private void introduction(UiComposer c) {
        // The context is read in the outer composition and captured by both cards, because the
        // lambdas below receive only a composer.
        android.content.Context context = ui.Keys.context(c);
        tj body = new tj((CA) (padding, composer, changed) -> {
            UiComposer c2 = (UiComposer) composer;
            ui.Node column = c2.startNode("Column");
            column.modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c.c, 16);
            Object wide = androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0f);
            Ya.e(wide, q60.a(12), null, null, new tj(new CardContent(context, SITE, "", "官方网站"), true, 1762015), c2, 196608, 24);
            Ya.e(wide, q60.a(12), null, null, new tj((CA) (scope, c3, f3) -> {
                UiComposer row = (UiComposer) c3;
                row.startNode("Row");
                ui.Widgets.text("联系邮箱", null, row);
                ui.Widgets.text(EMAIL, null, row);
                // ShareLambda receives the same EMAIL the row displays, so the copied address
                // always matches the visible one.
                ComposeWidgets.iconButton(new ShareLambda(context, EMAIL), null, true, null, LinkCardIcons.emailIcon, row, 196608, 30);
                row.endNode();
                return Unit.INSTANCE;
            }, true, 1763015), c2, 196608, 24);
            c2.endNode();
            return Unit.INSTANCE;
        }, true, 1760015);
        DocumentPage.show(TITLES[15], new ParseEventTrigger(navController, 0), body, c);
    }

    /**
     * The download list (variant 14), whose screen composable the first commit lacks: the top bar (SwitchLambda 3, with
     * the current download task) and ParseResultContent's download body over the DownloadViewModel (tabs, the records
     * of the selected type, the empty state); a row's 删除 leaves its record in a holder that an effect deletes.
     */
    private void downloads(UiComposer c) {
        DownloadViewModel vm = (DownloadViewModel) ListBodies.viewModel(DownloadViewModel.class, c);
        // The holder starts empty; a row's delete leaves its record here through
        // ParseResultContent.
        MutableStateHolder pendingDelete = (MutableStateHolder) c.remember(() -> SpSize.mutableStateOf(null));
        // The lambda tests the value captured at this composition rather than the holder, and sets
        // the holder back to null before deleting, so the next composition captures null and its
        // lambda deletes nothing more.
        Object pending = pendingDelete.getValue();
        Ya.l(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (pending != null) {
                pendingDelete.setValue(null);
                vm.delete((com.evvebex.xiakan.model.DownloadModel) pending);
            }
            return Unit.INSTANCE;
        }, pending);
        // The task list is unwrapped to a plain value for the top bar, while the current task is
        // passed as the state object itself.
        List<?> tasks = (List<?>) ui.Effects.collectAsState(vm.getTasks(), c).getValue();
        MutableState3 currentTask = ui.Effects.collectAsState(vm.getCurrentTask(), c);
        BA topBar = new tj(new SwitchLambda((ActionCallback2) navController::b, tasks, currentTask), true, 1762014);
        // Only the downloads list is unwrapped to a value; loading, both download groups and the
        // selected type go in as states, and the context and pending-delete holder are passed
        // alongside.
        tj body = new tj(new ParseResultContent(vm, ui.Effects.collectAsState(vm.getLoading(), c),
                ui.Effects.collectAsState(vm.getContentDownloads(), c), ui.Effects.collectAsState(vm.getToolsDownloads(), c),
                ui.Effects.collectAsState(vm.getSelectedType(), c), (List) ui.Effects.collectAsState(vm.getDownloads(), c).getValue(),
                ui.Keys.context(c), null, pendingDelete, null, null), true, 1763014);
        ContentFrame.FramedContent(null, topBar, null, null, null, 0, 0L, 0L, null, body, (kk) c, 0, 0);
    }

    /** The tools hub: a scrolling column of tool cards. */
    private void tools(UiComposer c) {
        // The column has padding 16 and scrolls with a remembered scroll state, so the cards below
        // can grow past the screen height.
        ui.Node column = c.startNode("Column");
        column.modifier = SpSize.verticalScroll(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c.c, 16), SpSize.rememberScrollState(c));
        // The featured cards (video and gallery parse, ParseEventTrigger 7/8) are not in the first commit: two plain cards.
        c.startNode("Row");
        for (int k = 0; k < 2; k++) {
            final int card = k;
            // The card groups use 100 and 101 and the tile groups 0 to 7, so no two groups in this
            // column share a number.
            c.group(100 + card, () -> {
                // Card 0 (视频解析) opens ParseEventTrigger 7 and card 1 (图集解析) opens 8.
                Object onClick = c.remember(() -> new ParseEventTrigger(navController, 7 + card));
                ui.Widgets.container("Card", null, onClick, true,
                        (BA) (c2, f2) -> ui.Widgets.text(card == 0 ? "视频解析" : "图集解析", null, c2), null, c);
            });
        }
        c.endNode();
        for (int k = 0; k < TILE_TRIGGERS.length; k++) {
            final int tile = k;
            c.group(tile, () -> {
                // Tile k's trigger comes from TILE_TRIGGERS, so tile 4 opens kind 9; the trigger
                // is remembered inside the tile's own group.
                Object onClick = c.remember(() -> new ParseEventTrigger(navController, TILE_TRIGGERS[tile]));
                Ya.e(JM.l(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0f), 88), onClick),
                        q60.a(12), da.n(ColorPalette.cardBackground, c, 6), null, new tj(new ContentSlots(tile), true, 1301 + tile),
                        c, 196608, 24);
            });
        }
        c.endNode();
    }
}
