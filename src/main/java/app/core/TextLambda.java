/*
 * Renders its text with uh0.b on each j call; kind only picks the size, SpSize.sp(18) for kind 0
 * and SpSize.sp(14) for any other kind.
 */
package app.core;

import kotlin.Unit;

/** The confirm dialog's texts (kind 0 title, 1 message). */
public final class TextLambda implements BA {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        uh0.b(text, null, 0L, SpSize.sp(kind == 0 ? 18 : 14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
