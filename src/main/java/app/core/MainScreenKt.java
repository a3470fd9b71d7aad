/*
 * Builds the app shell inside one restart group. It creates the home model and the media holders
 * through remember, reads the current route from the nav back stack, and hands three content
 * pieces to ContentFrame.FramedContent. The content is the NavHost that starts at "home" and is
 * fed the home model and two separate list and playback pairs. After the frame, the update dialog
 * is drawn when dialogVisible and systemData is non-null. The verification dialog is drawn when
 * messageHost is visible and holds verification data.
 */
package app.core;

import com.evvebex.xiakan.model.SystemData;
import com.evvebex.xiakan.model.SystemVerificationData;

import kotlin.Unit;

/**
 * The app's main screen: a Scaffold whose content is the NavHost built by AppNavGraph kind 0 (start route
 * "home"), with the bottom bar (home, tools, profile) while barsVisible and the snackbar host; over it the update dialog
 * and the verification dialog.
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
        // The group is closed by the endRestartGroup at the end, and every path through this
        // method reaches it.
        c.startRestartGroup(1597464371);
        HomeModel homeModel = (HomeModel) c.remember(() -> new HomeModel(mainViewModel, categoryViewModel));
        MediaList mediaList = (MediaList) c.remember(MediaList::new);
        MediaPlayback mediaPlayback = (MediaPlayback) c.remember(MediaPlayback::new);
        // Two list and playback pairs go to the nav graph, mediaList and mediaPlayback beside
        // localList and localPlayback, so each pair's list can be set without touching the other.
        MediaList localList = (MediaList) c.remember(MediaList::new);
        MediaPlayback localPlayback = (MediaPlayback) c.remember(MediaPlayback::new);
        SS entry = (SS) DO.w(navController, c).getValue();
        // With no back stack entry yet, route is null and no tab is marked as selected.
        String route = entry == null ? null : entry.b.getRoute();
        tj bottomBar = new tj((BA) (cc, f) -> {
            // When barsVisible is false the slot is still passed but draws nothing.
            if (barsVisible) {
                bottomBar(navController, route, cc);
            }
            return Unit.INSTANCE;
        }, true, -1180339201);
        tj snackbarHost = new tj((BA) (cc, f) -> {
            // Only the current message is shown; when there is none, no Snackbar node is emitted.
            String message = snackbar.currentMessage();
            if (message != null) {
                ui.Node n = new ui.Node("Snackbar");
                n.text = message;
                ((UiComposer) cc).emit(n);
            }
            return Unit.INSTANCE;
        }, true, 1451347106);
        tj content = new tj((CA) (padding, cc, f) -> {
            NavHostKt.NavHost(navController, "home", null,
                    new AppNavGraph(homeModel, barsVisible, onHomeAction, onNavigate, isHome, navController, mediaList,
                            mediaPlayback, localList, localPlayback), cc);
            return Unit.INSTANCE;
        }, true, -2013470553);
        // Only the bottom bar, the snackbar host and the content are supplied; the other slots are
        // left null or zero.
        ContentFrame.FramedContent(null, null, bottomBar, snackbarHost, null, 0, Colors.White, 0L, null, content,
                (kk) composer, 0, 1 | 32 | 128 | 256);
        if (dialogVisible && systemData != null) {
            // forced comes from the event handler, so the same data can show either a dismissible
            // dialog or a blocking one.
            updateDialog(systemData, eventHandler.forced(), onDismiss, onConfirm, c);
        }
        Object verification = messageHost.data.getValue();
        // The instanceof check means a visible host holding null or any other data type shows
        // nothing.
        if (Boolean.TRUE.equals(messageHost.visible.getValue()) && verification instanceof SystemVerificationData) {
            verificationDialog((SystemVerificationData) verification, onOpenUrl, c);
        }
        c.endRestartGroup();
    }

    /**
     * The update dialog over the screen: title, content, version; 确认 runs onConfirm (opens the URL). Unless the
     * update is forced, 取消 and a back press dismiss it; a forced one cannot be dismissed.
     */
    static void updateDialog(SystemData data, boolean forced, wA onDismiss, xA onConfirm, Object composer) {
        // A forced update swaps in a dismiss that does nothing, so even when the dialog asks to be
        // dismissed it stays open.
        wA dismiss = forced ? (wA) () -> Unit.INSTANCE : onDismiss;
        // Both leading option flags follow !forced, so a forced update gets false and false.
        Containers.dialog(dismiss, new VersionOptions(!forced, !forced, false), (BA) (cc, f) -> {
            // A null title or content line is skipped. The version line is always shown, and it
            // reads 版本 null when the version name is null, because Java string concatenation
            // prints null that way.
            for (String line : new String[]{data.getTitle(), data.getContent(), "版本 " + data.getVersionName()}) {
                if (line != null) {
                    ui.Widgets.text(line, null, cc);
                }
            }
            // Confirm passes the whole SystemData to onConfirm, not just a URL.
            ui.Widgets.button("确认", () -> onConfirm.a(data), cc);
            if (!forced) {
                // Cancel calls the same dismiss given to the dialog, so it behaves exactly like a
                // back press.
                ui.Widgets.button("取消", dismiss::b, cc);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The verification dialog (the first commit's body, ContentLambda2's default case: title, 版本, content, 确认) in a
     * card; 确认 opens its action URL. It cannot be dismissed: back does nothing and it stays after the button.
     */
    static void verificationDialog(SystemVerificationData data, xA onOpenUrl, Object composer) {
        // The dismiss handler does nothing and all option flags are false, so only the content's
        // button can act.
        Containers.dialog((wA) () -> Unit.INSTANCE, new VersionOptions(false, false, false), (BA) (cc, f) -> {
            // The action URL is read when the button is pressed, from the data captured here.
            Ya.e(null, null, null, null, new tj(new ContentLambda2(7, data, (ActionCallback2) () -> onOpenUrl.a(data.getActionUrl())),
                    true, -1656114669), cc, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The bottom bar: one clickable item per tab; a click switches to that tab's route. */
    static void bottomBar(sT navController, String route, Object composer) {
        UiComposer c = (UiComposer) composer;
        ui.Node bar = c.startNode("BottomBar");
        // Tabs are drawn in TABS order. checked compares the whole route, so a player route such
        // as "favorite_player" marks no tab as selected.
        for (String[] tab : TABS) {
            String target = tab[0];
            ui.Node item = new ui.Node("Tab");
            item.text = tab[1];
            item.checked = target.equals(route);
            item.onClick = (wA) () -> {
                // Clicking the tab that is already selected still calls navigateTab with its
                // route.
                navController.navigateTab(target);
                return Unit.INSTANCE;
            };
            c.emit(item);
        }
        c.endNode();
    }
}
