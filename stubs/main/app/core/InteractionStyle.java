package app.core;

/** Stand-in for the indication/interaction style value (only named by a library lambda no job reaches). */
public class InteractionStyle {
    public static final InteractionStyle Default = new InteractionStyle();
}
