/*
 * Keyboard action callback that first runs the optional onDone callback, cast to ClickCallback,
 * and then submits through the ToolsViewModel only when the current text is non-empty. kind 0
 * calls submitQuery and any other kind calls submitInput.
 */
package app.core;

import kotlin.Unit;

public final class KeyboardActionsHandler implements Consumer3 {
    public final int kind;

    public final ActionSink onDone;
    public final ToolsViewModel controller;
    public final ImageBedStateFlow textState;



    public KeyboardActionsHandler(int kind, ActionSink onDone, ImageBedStateFlow textState, ToolsViewModel controller) {
        this.kind = kind;
        this.onDone = onDone;
        this.controller = controller;
        this.textState = textState;

    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ActionSink onDone = this.onDone;
                if (onDone != null) {
                    ((ClickCallback) onDone).invoke();
                }
                // An empty string skips submission, though onDone has already run.
                if (((String) this.textState.getValue()).length() > 0) {
                    this.controller.submitQuery();
                }
                return Unit.INSTANCE;
            default:
                ActionSink onDone2 = this.onDone;
                if (onDone2 != null) {
                    ((ClickCallback) onDone2).invoke();
                }
                if (((String) this.textState.getValue()).length() > 0) {
                    this.controller.submitInput();
                }
                return Unit.INSTANCE;
        }
    }

}
