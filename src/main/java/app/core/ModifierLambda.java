/*
 * A semantics lambda tagged by kind; for every kind, a returns Unit without touching its receiver.
 */
package app.core;

import kotlin.Unit;

/** The app's semantics lambdas for Modifier.semantics (kept on the modifier as data; no semantics tree here). */
public final class ModifierLambda implements xA {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        return Unit.INSTANCE;
    }
}
