/*
 * Card body for an information row: a 24-unit icon tinted with the theme's primary color, beside a
 * column holding a title and a dimmer subtitle. It opens a Row node, opens a Column node inside
 * it, and closes both in reverse order.
 */
package app.core;

import kotlin.Unit;

/** The info row's card content: the icon (drawable icon), then the title and the subtitle. */
public final class InfoRowContent implements CA {
    public final int icon;
    public final int kind;
    public final String title;
    public final String subtitle;

    public InfoRowContent(int icon, int kind, String title, String subtitle) {
        this.icon = icon;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ui.Node row = c.startNode("Row");
        IconKt.Icon(DeviceInfo.painterResource(icon, c, 0), null, androidx.compose.foundation.layout.c.i(Modifier2.INSTANCE, 24),
                ((TypographyStyle) c.consume(TextColorKey.COLOR_SCHEME)).primaryColor, c, 0, 0);
        ui.Node column = c.startNode("Column");
        TextView2.text(title, null, 0L, SpSize.sp(15), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // The subtitle uses the theme's text color at 60% alpha, so it reads lighter than the
        // title.
        TextView2.text(subtitle, null, Color2.withAlpha(((TypographyStyle) c.consume(TextColorKey.COLOR_SCHEME)).textColor, 0.6f),
                SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // The Column closes first and the Row second; every end call must mirror a start call, or
        // later nodes land under the wrong parent.
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
