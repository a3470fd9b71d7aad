package app.core;

/** Stand-in for the Material Typography under an invented name: the class the one instance is made of; see Pl0. */
public class AppTypography extends TypographyHolder {
    public TextStyleSpec bodyText;

    public static AppTypography standard() {
        AppTypography t = new AppTypography();
        TextStyleSpec title = new TextStyleSpec(0L, SpSize.sp(18), null, null, 0L, 0, 0L, 0);
        TextStyleSpec body = new TextStyleSpec(0L, SpSize.sp(14), null, null, 0L, 0, 0L, 0);
        TextStyleSpec small = new TextStyleSpec(0L, SpSize.sp(12), null, null, 0L, 0, 0L, 0);
        t.j = title;
        t.k = body;
        t.bodyStyle = body;
        t.noteStyle = small;
        t.titleStyle = title;
        t.smallStyle = small;
        t.labelStyle = small;
        t.textStyle = body;
        t.bodyText = body;
        return t;
    }
}
