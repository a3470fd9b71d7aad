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

    /** The Compose runtime's updateChangedFlags under this bag name. */
    public static int updateFlags(int flags) {
        return UM.F(flags);
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void StatItem(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("StatItem: body missing from the first commit");
    }

    public static int updateChangedFlags(int flags) {
        return UM.F(flags);
    }

    /**
     * The app's UniversalCard(modifier, title, color, elevation, border, ...): a Card whose content gets the card
     * scope (its body is not in the first commit; this is the card its callers describe).
     */
    public static void card(Object modifier, Object title, long color, float elevation, Object border, float a,
                            float b, Object content, Object composer, int changed, int defaults) {
        ui.Widgets.container("Card", modifier, null, true, content, ColumnScopeImpl.INSTANCE, composer);
    }

    public static void titledCard(Object modifier, Object title, long color, float elevation, Object border, float a,
                                  float b, Object content, Object composer, int changed, int defaults) {
        card(modifier, title, color, elevation, border, a, b, content, composer, changed, defaults);
    }

    public static void section(Object modifier, Object title, long color, float elevation, Object border, float a,
                               float b, Object content, Object composer, int changed, int defaults) {
        card(modifier, title, color, elevation, border, a, b, content, composer, changed, defaults);
    }

    /** A titled section (the title over its content); the same shape as ThemeAccess.settingsSection. */
    public static void settingsSection(int changed, Object content, Object composer, Object modifier, String title) {
        UiComposer c = (UiComposer) composer;
        ui.Node n = c.startNode("Column");
        n.modifier = modifier;
        uh0.b(title, null, 0L, SpSize.sp(14), FontWeight.sectionTitle, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        ui.Functions.content(content, c);
        c.endNode();
    }

    public static void infoSection(int changed, Object content, Object composer, Object modifier, String title) {
        settingsSection(changed, content, composer, modifier, title);
    }
}
