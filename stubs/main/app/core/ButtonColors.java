package app.core;

/** Stand-in for the Material ColorScheme under an invented name; the one class the theme instance is made of. */
public class ButtonColors extends ColorScheme implements re, ButtonPalette, ButtonStyleSet, ButtonColorSet {
    public long accentColor;
    /** The scheme's cached top-app-bar colours (Material keeps them on the ColorScheme). */
    public ColorPalette topBarColors;

    /** Material's ButtonColors(container, content) under this name: a scheme object with those two set. */
    public static ButtonColors of(long container, long content) {
        // Only two colours are set here, unlike Material's ButtonColors, which also carries
        // disabled container and disabled content colours.
        ButtonColors c = new ButtonColors();
        c.containerColor = container;
        c.contentColor = content;
        c.color = content;
        return c;
    }

    /** The light scheme (values made up; the first commit holds none). */
    public static ButtonColors light() {
        ButtonColors c = new ButtonColors();
        long primary = gi.argb(0xFF2F6BFF);
        long surface = gi.argb(0xFFFFFFFF);
        long text = gi.argb(0xFF1F2937);
        long background = gi.argb(0xFFF5F6FA);
        c.q = primary;
        c.s = surface;
        c.n = text;
        c.a_5 = background;
        c.primaryColor = primary;
        c.textColor = text;
        c.background = background;
        c.backgroundColor = background;
        c.color = text;
        c.colorValue = primary;
        c.containerColor = surface;
        c.contentColor = text;
        c.onSurface = text;
        c.subtleColor = gi.argb(0xFF6B7280);
        c.snackbarBackground = gi.argb(0xFF323232);
        c.snackbarText = gi.argb(0xFFFFFFFF);
        c.primary = primary;
        c.accentColor = primary;
        return c;
    }
}
