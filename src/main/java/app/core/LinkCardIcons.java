/*
 * Three static values built once when the class loads, each from a ScreenActionFactory of a fixed
 * kind (24, 25 or 26), the flag true and its own integer key.
 */
package app.core;

/** The app's own icon contents of the introduction link card (R8 ComposableSingletons): ScreenActionFactory 24 and 25; 26 the e-mail's copy icon. */
public final class LinkCardIcons {
    public static final tj leadingIcon = new tj(new ScreenActionFactory(24), true, -2071010290);
    public static final tj trailingIcon = new tj(new ScreenActionFactory(25), true, 1462447119);
    public static final tj emailIcon = new tj(new ScreenActionFactory(26), true, 1462447120);

    private LinkCardIcons() {
    }
}
