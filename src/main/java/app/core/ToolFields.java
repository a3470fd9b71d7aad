/*
 * Builds the small composable pieces the tool cards share: field reads a text state and shows it
 * in a full-width text field whose edits go straight to onEdit, with a clear button only while the
 * text is non-empty; hint wraps a fixed string as 11 sp text, and slot wraps a ScreenActionFactory
 * of the given kind.
 */
package app.core;

import kotlin.Unit;

/**
 * The text fields of the tool screens' input cards (InputCardContent, ResultCardContent, ResultCardBody,
 * CardTextContent): an outlined field showing state's text, each edit handed to onEdit, with a placeholder
 * and, while there is text, a trailing clear button.
 */
final class ToolFields {
    private ToolFields() {
    }

    static void field(Object state, xA onEdit, Object placeholder, Object clearIcon, Object composer) {
        String text = (String) ((rS) state).getValue();
        // Empty text gives no trailing content, so the clear button disappears once the field is
        // empty; tapping it sends "" through the same onEdit path a typed edit takes, so the
        // caller's state stays the only place the text lives.
        Object trailing = text.length() == 0 ? null : new tj((BA) (c, changed) -> {
            CardContentFactory.iconButton((ActionCallback2) () -> onEdit.invoke(""), null, false, null, clearIcon, c, 0, 14);
            return Unit.INSTANCE;
        }, true, 1467035519);
        ui.Widgets.textField("TextField", text, onEdit, androidx.compose.foundation.layout.c.b(Modifier2.INSTANCE, 1.0f),
                true, null, placeholder, null, trailing, composer);
    }

    /** A placeholder text composable for hints no slot holds. */
    static tj hint(String text) {
        return new tj((BA) (c, changed) -> {
            TextView2.text(text, null, 0L, SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131058);
            return Unit.INSTANCE;
        }, true, text.hashCode());
    }

    static tj slot(int kind) {
        // Each kind gets its own number, 1000 plus kind, so kind 3 gives 1003 and two slots of
        // different kinds never share it.
        return new tj(new ScreenActionFactory(kind), true, 1000 + kind);
    }
}
