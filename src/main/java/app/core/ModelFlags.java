/*
 * Immutable holder that joins a Renderable state with two boolean flags, each set once by the
 * constructor.
 */
package app.core;

public final class ModelFlags {
    public final Renderable state;
    public final boolean showHint;
    public final boolean showBadge;


    public ModelFlags(Renderable state, boolean showHint, boolean showBadge) {
        this.state = state;
        this.showHint = showHint;
        this.showBadge = showBadge;
    }
}
