package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Compose Modifier chain under all its names: an immutable list of elements
 * {name, value}. Layout elements are kept as data only; clickable elements carry the click action that the
 * tree's click uses.
 */
public class ModifierImpl implements QQ, ComposeModifier, Modifier, UiModifier, ModifierChain, NQ, Modifier2,
        EmptyModifier, ModifierCompanion, androidx.compose.foundation.layout.FillElement {
    public static final ModifierImpl EMPTY = new ModifierImpl(Collections.emptyList());

    public final List<Object[]> elements;

    protected ModifierImpl(List<Object[]> elements) {
        this.elements = elements;
    }

    public static ModifierImpl of(Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY;
    }

    /** modifier.then(element): modifier (null or empty allowed) with one more element. */
    public static ModifierImpl with(Object modifier, String name, Object value) {
        ModifierImpl base = of(modifier);
        List<Object[]> list = new ArrayList<>(base.elements);
        list.add(new Object[]{name, value});
        return new ModifierImpl(list);
    }

    @Override
    public ModifierImpl then(Object other) {
        // An argument that is not a ModifierImpl counts as empty and is dropped, while Compose's
        // then keeps any other modifier in the chain.
        ModifierImpl o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<Object[]> list = new ArrayList<>(elements);
        list.addAll(o.elements);
        return new ModifierImpl(list);
    }

    /** The action of the last enabled clickable element of modifier, or null. */
    public static Object clickOf(Object modifier) {
        Object action = null;
        for (Object[] e : of(modifier).elements) {
            if ("clickable".equals(e[0])) {
                Object[] click = (Object[]) e[1];
                if ((Boolean) click[1]) {
                    action = click[0];
                }
            }
        }
        return action;
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClick) {
        return with(modifier, "clickable", new Object[]{onClick, enabled});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (Object[] e : elements) {
            sb.append('.').append(e[0]);
        }
        return sb.toString();
    }
}
