package app.core;

/** Stand-in for the Material Typography under the name TextStyles; see Pl0. */
public class TextStyles extends ThemeStyles {
}
