package app.core;

/**
 * Stand-in for the Material Typography under its minified name, root of the one chain
 * Pl0 <- MaterialTheme <- TypeScale <- Typography <- ThemeStyles <- TextStyles <- TypographyHolder <- AppTypography
 * whose fields the files read under each name; AppThemeKt builds one instance. j = title, k = body.
 */
public class Pl0 {
    public TextStyleSpec j;
    public TextStyleSpec k;

    /** h = titleLarge, l = labelMedium (DispatchLambda's card titles and labels). */
    public TextStyleSpec h;
    public TextStyleSpec l;
}
