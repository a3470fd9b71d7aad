/*
 * Holds two float size constants: a button size and a touch size.
 */
package app.core;

public abstract class ButtonSizes {
    public static final float ButtonSize = ((float) 24.0d);
    public static final float ButtonTouchSize = ((float) 40.0d);
}
