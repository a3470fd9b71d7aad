/*
 * Wraps content in a provider scope that supplies ButtonColors.light() and the standard
 * typography. darkTheme and changed are never read, so the colours are the same in every case.
 */
package app.core;

/** The app's theme: AppTheme(darkTheme, content) provides the colour scheme and the typography to content. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.provide(new Object[]{ui.Keys.COLORS, ButtonColors.light(), ui.Keys.TYPOGRAPHY, AppTypography.standard()},
                () -> ui.Functions.content(content, c));
    }
}
