/*
 * Draws the settings section as two labeled toggles and a cache row. Each toggle shows whether its
 * collected state holds TRUE and hands changes to the matching SettingsViewModel setter. The row
 * is passed UiHelpers.click of the cache-management action.
 */
package app.core;

import kotlin.Unit;

/**
 * The "设置" section's items. The first commit holds only their inputs (the settings view model, the
 * cache-management action and two collected settings), not their rows: the two settings are shown as labeled
 * toggles writing through the view model (their labels are not in the first commit), then the cache-management row.
 */
public final class SettingsItems implements BA {
    public final Object viewModel;
    public final Object onCacheManagement;
    public final Object first;
    public final Object second;

    /**
     * viewModel, first and second arrive as Object and are cast only in j, so a wrong type fails
     * with ClassCastException when drawn.
     */
    public SettingsItems(Object viewModel, Object onCacheManagement, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.onCacheManagement = onCacheManagement;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        SettingsViewModel settings = (SettingsViewModel) viewModel;
        // Boolean.TRUE.equals reads a null value as off instead of failing on unboxing.
        ThemeAccess.labeledToggle("自动播放", "打开视频时自动开始播放", Boolean.TRUE.equals(((SnapshotMutableStateImpl) first).getValue()),
                (Func1) value -> {
                    // The toggle does not write first itself; it shows the new value only once
                    // first holds it.
                    settings.setPrimary((Boolean) value);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
        ThemeAccess.labeledToggle("自动连播", "播放结束后自动播放下一个", Boolean.TRUE.equals(((SnapshotMutableStateImpl) second).getValue()),
                (Func1) value -> {
                    settings.setSecondary((Boolean) value);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
        ThemeAccess.infoRow(com.evvebex.xiakan.R.drawable.ic_trash, "缓存管理", "清理视频与图片缓存",
                UiHelpers.click(onCacheManagement), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
