/*
 * A two-variant suspend lambda serving FavoriteViewModel, selected by variant. Variant 0 takes a
 * FavoriteModel and launches a SuspendBlock in the view model's scope with its video ID. Any other
 * variant takes a list, sorts it with a ValueMapper(9) comparator, emits the sorted list to
 * favorites and then emits false to loading. invoke builds a fresh instance through create, which
 * binds the argument to input, and runs invokeSuspend on it once with Unit. Neither body suspends,
 * so the call returns Unit right away.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import com.evvebex.xiakan.model.FavoriteModel;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FavoriteCoroutine extends SuspendLambdaBase implements Lambda2 {
    public final int variant;
    /**
     * Set only by create, on the new instance; the instance that invoke is called on never reads
     * its own input.
     */
    public Object input;
    public final FavoriteViewModel viewModel;

    public FavoriteCoroutine(FavoriteViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                FavoriteModel favoriteModel = (FavoriteModel) obj;
                // The continuation is obj2; create copies the view model and binds the favorite as
                // input.
                FavoriteCoroutine coroutine = (FavoriteCoroutine) create((Continuation) obj2, favoriteModel);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                List list = (List) obj;
                FavoriteCoroutine coroutine2 = (FavoriteCoroutine) create((Continuation) obj2, list);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (variant) {
            case 0:
                // Only variants 0 and 1 are ever created, so any other variant becomes 1 on its
                // copies.
                FavoriteCoroutine coroutine = new FavoriteCoroutine(this.viewModel, continuation, 0);
                coroutine.input = obj;
                return coroutine;
            default:
                FavoriteCoroutine coroutine2 = new FavoriteCoroutine(this.viewModel, continuation, 1);
                coroutine2.input = obj;
                return coroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                FavoriteModel favoriteModel = (FavoriteModel) this.input;
                // Rethrows if resumed with a failure result, before input is used.
                ResultKt.throwOnFailure(obj);
                String videoId = favoriteModel.getVideoId();
                FavoriteViewModel favoriteViewModel = this.viewModel;
                // Starts the work and returns without waiting, so the result is Unit even while
                // the launched block is still running.
                BuildersKt.launch(ViewModelKt.getViewModelScope(favoriteViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(favoriteViewModel, videoId, null, 21));
                return Unit.INSTANCE;
            default:
                List list = (List) this.input;
                ResultKt.throwOnFailure(obj);
                FavoriteViewModel owner = this.viewModel;
                EventFlow favorites = owner.favorites;
                // Returns a new sorted list; the received list is left as it was.
                List sorted = CollectionsKt.sortedWith(list, new ValueMapper(9));
                // The favorites are emitted before loading is cleared.
                favorites.emit(null, sorted);
                EventFlow eventFlow = owner.loading;
                Boolean bool = Boolean.FALSE;
                eventFlow.emit(null, bool);
                return Unit.INSTANCE;
        }
    }
}
