/*
 * Value type holding four alpha floats, compared field by field in equals, mixed together in
 * hashCode and printed by toString.
 */
package app.core;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        // Compares the fields with == in the order dragged, focused, hovered, pressed.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // Starts from draggedAlpha's hash times 31, folds in focusedAlpha and then hoveredAlpha
        // through combineHash with 31, and adds pressedAlpha's hash last.
        return Float.hashCode(this.pressedAlpha) + ComposeRecomposeCheck.combineHash(this.hoveredAlpha, ComposeRecomposeCheck.combineHash(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        // The pressedAlpha value and the closing ')' are passed to appendLast.
        return ComposeRecomposeCheck.appendLast(builder, this.pressedAlpha, ')');
    }

    /**
     * The arguments map in order to dragged, focused, hovered and pressed alpha.
     */
    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }
}
