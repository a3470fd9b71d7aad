/*
 * Renders a password field for one of two drives and holds the shared passwordField helper that
 * ResultCardBody also calls. The helper shows passwordState and stores each edit into the view
 * model's password state for the chosen drive.
 */
package app.core;

import kotlin.Unit;

/** The password field of the cloud (kind 0) and Pan123 (kind 1) screens, inside its outlined card. */
public final class ResultCardContent implements ActionTarget {
    public final ToolsViewModel model;
    public final ActionSink sink;
    public final ImageBedStateFlow inputState;
    public final ImageBedStateFlow passwordState;
    public final int kind;

    public ResultCardContent(ToolsViewModel model, ActionSink sink, ImageBedStateFlow inputState,
                             ImageBedStateFlow passwordState, int kind) {
        this.model = model;
        this.sink = sink;
        this.inputState = inputState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 gives drive 0, slot 13 as placeholder and slot 14 as icon. Any other kind gives
        // drive 3, the plain hint and slot 28, the same icon ResultCardBody uses.
        return passwordField(model, kind == 0 ? 0 : 3, passwordState, kind == 0 ? ToolFields.slot(13) : null,
                ToolFields.slot(kind == 0 ? 14 : 28), composer);
    }

    /** The password field of drive (ToolsViewModel.drivePassword), with its placeholder (else the plain hint) and clear icon. */
    static Object passwordField(ToolsViewModel model, int drive, ImageBedStateFlow passwordState, Object placeholder,
                                Object clearIcon, Object composer) {
        ToolFields.field(passwordState, value -> {
            // Each change is cast to String and stored in drivePassword(drive); the shown value is
            // read from passwordState.
            model.drivePassword(drive).setValue((String) value);
            return Unit.INSTANCE;
        }, placeholder != null ? placeholder : ToolFields.hint("请输入提取密码（可选）"), clearIcon, composer);
        return Unit.INSTANCE;
    }
}
