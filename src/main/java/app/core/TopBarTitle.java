/*
 * j renders the stored title as 18 sp text in the stored colour and weight, passing the composer
 * it receives straight to TextView2.text.
 */
package app.core;

import kotlin.Unit;

/** The top bar's title: the text in the given colour and weight. */
public final class TopBarTitle implements BA {
    public final String title;
    public final long color;
    public final Object weight;

    public TopBarTitle(String title, long color, Object weight) {
        this.title = title;
        this.color = color;
        this.weight = weight;
    }

    @Override
    public Object j(Object composer, Object changed) {
        TextView2.text(title, null, color, SpSize.sp(18), weight, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
