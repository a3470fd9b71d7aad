package app.core;

/** The app's option row of the settings pages (its own composable): the option's name, marked when selected; a click chooses it. */
public final class SettingOptions {
    private SettingOptions() {
    }

    public static void optionRow(String name, boolean selected, Object onClick, Object modifier, boolean enabled,
                                 Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        ui.Node row = c.startNode("Row");
        row.modifier = ModifierImpl.clickable(modifier, true, onClick);
        row.checked = selected;
        TextView2.text(name, null, 0L, SpSize.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131066);
        c.endNode();
    }
}
