// Stand-in for Compose foundation's scrollable/draggable owner (compile-only).
package app.core;

import kotlinx.coroutines.CoroutineScope;

public abstract class OffsetHost {
    public boolean reversed;
    public Direction direction;

    public abstract Object offsetHandler(CoroutineScope scope, OffsetValue offset);

    public abstract Object floatHandler(CoroutineScope scope, float value);
}
