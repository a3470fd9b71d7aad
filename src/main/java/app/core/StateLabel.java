/*
 * Draws one of two label states per call from the loading flow's current value. Both texts use the
 * same size, SpSize.sp(11), and the ring appears only while loading.
 */
package app.core;

import kotlin.Unit;

/**
 * The parse button's label of the cloud-drive screens (kind 2 cloud, 8 iLanzou, 10 Lanzou, 11 Pan123): a
 * progress ring and "解析中..." while loading holds true, else "解析".
 */
public final class StateLabel implements ActionTarget {
    public final int kind;
    public final ImageBedStateFlow loading;

    public StateLabel(int kind, ImageBedStateFlow loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The value is unboxed from Boolean, so a null in the flow throws NullPointerException.
        if ((Boolean) loading.getValue()) {
            ProgressIndicator.circular(androidx.compose.foundation.layout.c.i(Modifier2.INSTANCE, 16), 0L, 2.0f, 0L, 0, composer, 0, 30);
            TextView2.text("解析中...", null, 0L, SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        } else {
            TextView2.text("解析", null, 0L, SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
