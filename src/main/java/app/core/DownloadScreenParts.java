/*
 * Composes the download screen's tab row and list. typeTabs opens a TabRow node and composes one
 * tab per DownloadType, in declaration order, each in a group keyed by its ordinal. typeItem draws
 * one clickable tab labelled by its type. lazyList runs the content builder into a LazyListScope
 * and then composes each collected item in a movable group keyed by its id.
 */
package app.core;

import com.evvebex.xiakan.model.DownloadType;

import kotlin.Unit;

/**
 * The download list's parts (ParseResultContent's download branch). App's own: typeTabs (a tab per DownloadType,
 * the selected one checked) and typeItem (the tab, DownloadTypeItem, whose body the first commit lacks; its labels
 * are ours). lazyList stands in for Compose's LazyColumn: no scrolling or measuring, every item is composed, keyed.
 */
public final class DownloadScreenParts {
    private DownloadScreenParts() {
    }

    public static void typeTabs(Object selectedType, SingleArgAction onSelected, Object modifier, UiComposer composer, int changed) {
        ui.Node row = composer.startNode("TabRow");
        row.modifier = modifier;
        for (DownloadType type : DownloadType.values()) {
            composer.group(type.ordinal(), () -> new SwitchLambda(type, Modifier2.INSTANCE, onSelected, 2).invoke(composer, 0));
            // This works only if each SwitchLambda call adds exactly one child to the row, so that
            // the last child is this type's tab.
            row.children.get(row.children.size() - 1).checked = type == selectedType;
        }
        composer.endNode();
    }

    /** DownloadTypeItem(type, onSelected, modifier): the tab, selecting its type on click. */
    public static void typeItem(Object type, Object onSelected, Object modifier, Object composer) {
        ui.Widgets.container("Tab", modifier, (ActionCallback2) () -> ((Consumer3) onSelected).invoke(type), true,
                (BA) (c, f) -> {
                    // Only CONTENT gets 视频下载; every other type is labelled 工具下载.
                    ui.Widgets.text(type == DownloadType.CONTENT ? "视频下载" : "工具下载", null, c);
                    return Unit.INSTANCE;
                }, null, composer);
    }

    public static void lazyList(int changed, int defaults, Object state, Object arrangement, Object alignment, UiComposer composer,
            Object flingBehavior, SingleArgAction content, Object horizontal, Object modifier, Object padding, boolean reverse) {
        ui.Node list = composer.startNode("LazyColumn");
        list.modifier = modifier;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (Object[] item : scope.items) {
            // Keying the group by the item's id lets an item keep its composition state when the
            // list changes order.
            composer.startMovableGroup(-1, item[0]);
            ui.Functions.content(item[1], ListItemScope.INSTANCE, composer);
            composer.endGroup();
        }
        composer.endNode();
    }
}
