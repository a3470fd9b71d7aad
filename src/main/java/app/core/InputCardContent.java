/*
 * Text field content for a share-link input, chosen by kind. Kinds 0, 1 and 2 take their
 * placeholder from ToolFields slots, and any other kind gets a literal hint. Every edit is written
 * into the view model's drive URL input at position kind.
 */
package app.core;

import kotlin.Unit;

/** The link field of a cloud-drive screen (kind 0 cloud, 1 iLanzou, 2 Lanzou, 3 Pan123), inside its outlined card. */
public final class InputCardContent implements ActionTarget {
    public final ToolsViewModel model;
    public final ImageBedStateFlow textState;
    public final int kind;

    public InputCardContent(ToolsViewModel model, ImageBedStateFlow textState, int kind) {
        this.model = model;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object placeholder = kind == 0 ? ToolFields.slot(11) : kind == 1 ? ToolFields.slot(18)
                : kind == 2 ? ToolFields.slot(27) : ToolFields.hint("请输入123云盘分享链接");
        // Any kind above 1 uses slot 28 for the clear control, including the kind whose
        // placeholder is a literal hint.
        Object clear = ToolFields.slot(kind == 0 ? 12 : kind == 1 ? 19 : 28);
        ToolFields.field(textState, value -> {
            model.getDriveUrlInputs().get(kind).setValue((String) value);
            return Unit.INSTANCE;
        }, placeholder, clear, composer);
        return Unit.INSTANCE;
    }
}
