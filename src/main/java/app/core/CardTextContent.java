/*
 * A text field reused by four cards. kind chooses the placeholder, the clear slot and which view
 * model state receives each edit. The text shown always comes from inputText.
 */
package app.core;

import kotlin.Unit;

/** The link field of the gallery (kind 0), ICP (2), short URL (4) and video (5) input cards, on its surface. */
public final class CardTextContent implements BA {
    public final int kind;
    public final ActionSink sink;
    public final ImageBedStateFlow inputText;
    public final ToolsViewModel viewModel;

    public CardTextContent(int kind, ActionSink sink, ImageBedStateFlow inputText, ToolsViewModel viewModel) {
        this.kind = kind;
        this.sink = sink;
        this.inputText = inputText;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Kinds 0 and 2 take their placeholders from numbered ToolFields slots. Kind 4 and every
        // other kind use a literal hint.
        Object placeholder = kind == 0 ? ToolFields.slot(16) : kind == 2 ? ToolFields.slot(22)
                : kind == 4 ? ToolFields.hint("请输入需要缩短的链接") : ToolFields.hint("请粘贴视频分享链接");
        // Every kind other than 0 and 2, including 4 and 5, shares slot 28.
        Object clear = ToolFields.slot(kind == 0 ? 17 : kind == 2 ? 23 : 28);
        // The changed value is cast to String, so the field must hand back a String on each edit
        // or the cast throws.
        ToolFields.field(inputText, value -> {
            (kind == 0 ? viewModel.getImageUrlState() : kind == 2 ? viewModel.getDomainInputState()
                    : kind == 4 ? viewModel.getLinkUrlState() : viewModel.getVideoUrlState()).setValue((String) value);
            return Unit.INSTANCE;
        }, placeholder, clear, composer);
        return Unit.INSTANCE;
    }
}
