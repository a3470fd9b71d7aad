package app.core;

/**
 * Stand-in for the Material ColorScheme under its minified name, the root of the one chain
 * oi <- TypographyStyle <- ThemeColors <- ColorScheme <- ButtonColors whose fields the files read under
 * each name; AppThemeKt builds one instance with every field set. Fields q, s, n, a_5: primary, surface,
 * onSurface, background.
 */
public class oi {
    public long q;
    public long s;
    public long n;
    public long a_5;
}
