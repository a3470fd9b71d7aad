// Stand-in for Compose UI PointerEvent (its changes) (compile-only).
package app.core;

import java.util.List;

public class ItemList {
    public List<TimedValue> items;
}
