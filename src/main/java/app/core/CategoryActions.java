/*
 * Callback whose kind selects one of three reactions on a NavController: switching to a chosen
 * category, selecting an index, or handling the end of the current item by advancing or replaying.
 * All three read or write the controller's state flows and player pool, and each returns Unit.
 */
package app.core;

import com.evvebex.xiakan.MainActivity;
import com.evvebex.xiakan.model.CategoryModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryActions implements Consumer3 {
    public final int kind;
    public final NavController viewModel;

    public CategoryActions(NavController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object accept(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavController viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    CategoryModel model = (CategoryModel) obj;
                    int stable = MainActivity.stable;
                    Intrinsics.checkNotNullParameter(model, "category");
                    int categoryId = model.getId();
                    StateFlowImpl selected = viewModel.categoryId;
                    // Reselecting the current category does nothing, and only a different id
                    // resets state. The order is id, empty items, index 0, release players, then
                    // load, so loading starts from an empty list at index 0.
                    if (((Number) selected.getValue()).intValue() != categoryId) {
                        selected.updateState(null, categoryId);
                        StateFlowImpl items = viewModel.items;
                        items.getClass();
                        items.updateState(null, CollectionsKt.emptyList());
                        StateFlowImpl currentIndex = viewModel.currentIndex;
                        Integer zero = 0;
                        currentIndex.getClass();
                        currentIndex.updateState(null, zero);
                        viewModel.playerPool.releaseAll();
                        viewModel.loadVideos();
                    }
                    return unit;
                }
            case 1:
                viewModel.selectIndex((Integer) obj);
                return unit;
            default:
                {
                    ((Integer) obj).getClass();
                    // The Integer argument is only null-checked through getClass; the index used
                    // is the controller's current one.
                    int index = ((Number) viewModel.currentIndex.getValue()).intValue();
                    // Either move on to the next item or replay the current one from the start.
                    if ((Boolean) viewModel.settings.autoPlayNext.getValue()) {
                        // Example: current index 3 selects 4. No bound is checked here, so the
                        // range rule belongs to selectIndex.
                        index++;
                        viewModel.selectIndex(index);
                    } else {
                        // When no session is stored for the index nothing happens; otherwise that
                        // player restarts from position 0.
                        VideoSession session = viewModel.playerPool.players.get(index);
                        if (session != null) {
                            SessionPlayer player = (SessionPlayer) session;
                            player.seekTo(0L);
                            player.play();
                        }
                    }
                    return unit;
                }
        }
    }
}
