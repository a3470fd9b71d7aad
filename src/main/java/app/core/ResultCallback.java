/*
 * Lets a typed handler stand where a Kotlin one-argument function is expected: invoke passes its
 * argument to onSuccess and returns Unit.
 */
package app.core;

/**
 * The callback ToolsViewModel.handleResponse hands a tool's data to (ParseTask makes one per
 * tool, numbered by kind). Other files also name this type for a screen holder.
 */
public abstract class ResultCallback<T> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final ToolsViewModel viewModel;
    public final int kind;

    public ResultCallback(ToolsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public abstract void onSuccess(T data);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.Unit invoke(Object data) {
        // The cast is unchecked and erased, so a wrongly typed value fails only where onSuccess
        // uses it, not here.
        onSuccess((T) data);
        return kotlin.Unit.INSTANCE;
    }
}
