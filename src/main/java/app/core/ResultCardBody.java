/*
 * Renders a drive password field through ResultCardContent.passwordField, choosing the drive,
 * placeholder and clear icon from kind.
 */
package app.core;

/** The password field of the iLanzou (kind 1) and Lanzou (kind 3) screens, inside its outlined card. */
public final class ResultCardBody implements ActionTarget {
    public final int kind;
    public final ActionSink sink;
    public final ImageBedStateFlow passwordState;
    public final ToolsViewModel viewModel;

    public ResultCardBody(int kind, ActionSink sink, ImageBedStateFlow passwordState, ToolsViewModel viewModel) {
        this.kind = kind;
        this.sink = sink;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 1 gives drive 1, slot 20 as placeholder and slot 21 as icon; any other kind gives
        // drive 2, the plain hint and slot 28.
        return ResultCardContent.passwordField(viewModel, kind == 1 ? 1 : 2, passwordState,
                kind == 1 ? ToolFields.slot(20) : null, ToolFields.slot(kind == 1 ? 21 : 28), composer);
    }
}
