package app.core;

import com.evvebex.xiakan.model.SystemData;

/**
 * The app's main screen: a Scaffold whose content is the NavHost built by AppNavGraph kind 0 (start route
 * "home"), with the bottom bar (home, tools, profile) while barsVisible and the snackbar host.
 */
public final class MainScreenKt {
    static final String[][] TABS = {{"home", "首页"}, {"tools", "工具"}, {"profile", "我的"}};

    private MainScreenKt() {
    }

    public static void MainScreen(sT navController, boolean barsVisible, boolean isHome, wA onHomeAction,
                                  xA onViewModelAction, MainViewModel mainViewModel, CategoryViewModel categoryViewModel,
                                  rb0 snackbar, wA onNavigate, boolean dialogVisible, SystemData systemData,
                                  SystemEventHandler eventHandler, MessageHost messageHost, wA onDismiss, xA onConfirm,
                                  xA onOpenUrl, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(1597464371);
        HomeModel homeModel = (HomeModel) c.remember(() -> new HomeModel(mainViewModel, categoryViewModel));
        MediaList mediaList = (MediaList) c.remember(MediaList::new);
        MediaPlayback mediaPlayback = (MediaPlayback) c.remember(MediaPlayback::new);
        MediaList localList = (MediaList) c.remember(MediaList::new);
        MediaPlayback localPlayback = (MediaPlayback) c.remember(MediaPlayback::new);
        SS entry = (SS) DO.w(navController, c).getValue();
        String route = entry == null ? null : entry.b.getRoute();
        tj bottomBar = new tj((BA) (cc, f) -> {
            if (barsVisible) {
                bottomBar(navController, route, cc);
            }
            return qm0.a;
        }, true, -1180339201);
        tj snackbarHost = new tj((BA) (cc, f) -> {
            String message = snackbar.currentMessage();
            if (message != null) {
                ui.Node n = new ui.Node("Snackbar");
                n.text = message;
                ((UiComposer) cc).emit(n);
            }
            return qm0.a;
        }, true, 1451347106);
        tj content = new tj((CA) (padding, cc, f) -> {
            NavHostKt.NavHost(navController, "home", null,
                    new AppNavGraph(homeModel, barsVisible, onHomeAction, onNavigate, isHome, navController, mediaList,
                            mediaPlayback, localList, localPlayback), cc);
            return qm0.a;
        }, true, -2013470553);
        ContentFrame.FramedContent(null, null, bottomBar, snackbarHost, null, 0, Colors.White, 0L, null, content,
                (kk) composer, 0, 1 | 32 | 128 | 256);
        c.endRestartGroup();
    }

    /** The bottom bar: one clickable item per tab; a click switches to that tab's route. */
    static void bottomBar(sT navController, String route, Object composer) {
        UiComposer c = (UiComposer) composer;
        ui.Node bar = c.startNode("BottomBar");
        for (String[] tab : TABS) {
            String target = tab[0];
            ui.Node item = new ui.Node("Tab");
            item.text = tab[1];
            item.checked = target.equals(route);
            item.onClick = (wA) () -> {
                navController.navigateTab(target);
                return qm0.a;
            };
            c.emit(item);
        }
        c.endNode();
    }
}
