/*
 * Renders the stored message as 12 sp text in the palette's error colour each time the card body
 * is invoked, then returns Unit.
 */
package app.core;

import kotlin.Unit;

/** A card body showing one message (kind 3: the ICP screen's error), in the error colour. */
public class MessageContent implements ActionTarget {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextView2.text(message, null, ColorPalette.errorColor, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131066);
        return Unit.INSTANCE;
    }
}
