package app.core;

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
        int drive = kind == 0 ? 0 : 3;
        ToolFields.field(passwordState, value -> {
            model.drivePassword(drive).setValue((String) value);
            return Unit.INSTANCE;
        }, kind == 0 ? ToolFields.slot(13) : ToolFields.hint("请输入提取密码（可选）"), ToolFields.slot(kind == 0 ? 14 : 28), composer);
        return Unit.INSTANCE;
    }
}
