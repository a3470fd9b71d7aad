package app.core;

/**
 * The "设置" section's items. The first commit holds only their inputs (the settings view model, the
 * cache-management action and two collected settings), not their rows; the cache-management row is shown.
 */
public final class SettingsItems implements BA {
    public final Object viewModel;
    public final Object onCacheManagement;

    public SettingsItems(Object viewModel, Object onCacheManagement, Object first, Object second, int kind) {
        this.viewModel = viewModel;
        this.onCacheManagement = onCacheManagement;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ThemeAccess.infoRow(com.evvebex.xiakan.R.drawable.ic_trash, "缓存管理", "清理视频与图片缓存",
                UiHelpers.click(onCacheManagement), (Composer) composer, 0);
        return qm0.a;
    }
}
