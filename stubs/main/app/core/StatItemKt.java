package app.core;

/**
 * Bag name of Material/app composables under an invented name; sample(n) is the previews' sample data. The app's
 * own: card/section/titledCard (UniversalCard), infoSection/settingsSection.
 */
public final class StatItemKt {
    private StatItemKt() {
    }

    public static Object sample(int n) {
        throw new UnsupportedOperationException();
    }

    /**
     * The app's UniversalCard (its own composable): a card holding a column of its content, under the title when
     * one is given. card, section and titledCard are the one function.
     */
    public static void card(Object modifier, String title, long color, float elevation, Object shape, float padding,
                            float spacing, Object content, Object composer, int changed, int defaults) {
        Ya.e(modifier, shape, null, null, (CA) (scope, c, flags) -> {
            if (title != null) {
                TextView2.text(title, null, 0L, SpSize.sp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
            }
            ui.Functions.content(content, ColumnScopeImpl.INSTANCE, c);
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }

    public static void section(Object modifier, String title, long color, float elevation, Object shape, float padding,
                               float spacing, Object content, Object composer, int changed, int defaults) {
        card(modifier, title, color, elevation, shape, padding, spacing, content, composer, changed, defaults);
    }

    public static void titledCard(Object modifier, String title, long color, float elevation, Object shape,
                                  float padding, float spacing, Object content, Object composer, int changed,
                                  int defaults) {
        card(modifier, title, color, elevation, shape, padding, spacing, content, composer, changed, defaults);
    }

    /** A titled section of the settings pages (the app's own): the title, then a card of the content. */
    public static void infoSection(int changed, Object content, Object composer, Object modifier, String title) {
        card(modifier, title, 0L, 0.0f, null, 0.0f, 0.0f, content, composer, changed, 0);
    }

    public static void settingsSection(int changed, Object content, Object composer, Object modifier, String title) {
        card(modifier, title, 0L, 0.0f, null, 0.0f, 0.0f, content, composer, changed, 0);
    }

    /** The Compose runtime's updateChangedFlags under this bag name. */
    public static int updateFlags(int flags) {
        return UM.F(flags);
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void StatItem(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("StatItem: body missing from the first commit");
    }
}
