/*
 * Draws one info row with a link icon and a fixed title and subtitle. Tapping the row runs the
 * stored onIntroduction action through UiHelpers.click.
 */
package app.core;

import kotlin.Unit;

/** The "关于" section's item: the introduction row. */
public final class AboutItems implements BA {
    public final Object onIntroduction;

    /**
     * The constructor accepts kind and flags but does not store them.
     */
    public AboutItems(Object onIntroduction, int kind, byte flags) {
        this.onIntroduction = onIntroduction;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ThemeAccess.infoRow(com.evvebex.xiakan.R.drawable.ic_link, "使用介绍", "了解应用与联系方式",
                UiHelpers.click(onIntroduction), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
