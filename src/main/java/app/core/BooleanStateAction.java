/*
 * A no-argument state action. Each call to b() writes the state exactly once and returns Unit.
 */
package app.core;

import kotlin.Unit;

/** The shell's small state actions, by kind: 17 hides (sets false), 24 flips the boolean state. */
public final class BooleanStateAction implements wA {
    public final rS state;
    public final int kind;

    public BooleanStateAction(rS state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only kind 24 toggles. Every other kind, not just 17, sets the state to false.
        if (kind == 24) {
            // The Boolean cast throws if the state holds null or a non-Boolean value.
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
