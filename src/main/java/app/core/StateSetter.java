/*
 * Turns an rS state holder into a one-argument callback. The kind decides whether a writes the
 * argument, or a value derived from it, into state, or calls a function kept in state. Every kind
 * returns Unit except 7, which returns the stored function's result as a Float.
 */
package app.core;

import app.core.Wf0;
import app.core.gV;
import app.core.rS;
import app.core.xA;
import app.core.yI;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class StateSetter implements xA {
    public final rS state;
    public final int kind;

    @Override
    public final Object a(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1 and 6 behave the same way and store the argument cast to yI.
            case 0:
                this.state.setValue((yI) value);
                return unit;
            case 1:
                this.state.setValue((yI) value);
                return unit;
            case 2:
                Wf0 wf0 = (Wf0) value;
                // Stores wf0.b when wf0.c is true, and wf0.a_5 otherwise.
                this.state.setValue(wf0.c ? wf0.b : wf0.a_5);
                return unit;
            case 3:
                List list = (List) value;
                rS target = this.state;
                // Only this kind checks for a null state; when state is null, the list is dropped.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            case 4:
                // Ignores the argument and always stores TRUE.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Map permissions = (Map) value;
                Iterable iterableValues = permissions.values();
                // True only when every requested permission was granted.
                if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                    // Stops at the first false value; any value that is not a Boolean throws
                    // ClassCastException.
                    Iterator it = iterableValues.iterator();
                    while (it.hasNext()) {
                        if (!((Boolean) it.next()).booleanValue()) {
                            this.state.setValue(Boolean.FALSE);
                            return unit;
                        }
                    }
                }
                // Reached for an empty map or when no value was false.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue((yI) value);
                return unit;
            case 7:
                // Takes the function held in state, applies it to the Float argument and converts
                // its Number result to a Float.
                return Float.valueOf(((Number) ((xA) this.state.getValue()).a((Float) value)).floatValue());
            case 8:
                // A null argument throws NullPointerException when it is unboxed.
                this.state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
                return unit;
            // Used for kinds above 8 or below 0: passes the argument, cast to gV, to the function
            // held in state and drops its result.
            default:
                ((xA) this.state.getValue()).a((gV) value);
                return unit;
        }
    }

    public StateSetter(rS state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
