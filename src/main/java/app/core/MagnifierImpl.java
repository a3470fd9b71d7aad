/*
 * Wraps an Android Magnifier, passing show, update and dismiss straight through and packing the
 * magnifier's size into one long.
 */
package app.core;

import android.widget.Magnifier;

public class MagnifierImpl implements MagnifierHandle {

    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // the offset packs x in the high and y in the low 32 bits
    @Override
    public void show(long j, long j2) {
        // The bits are reinterpreted as floats, not converted; 0x3F800000 in the high half shows
        // at x = 1.0.
        this.magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final void update() {
        this.magnifier.update();
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        Magnifier magnifier = this.magnifier;
        // Width goes in the high 32 bits and height in the low; the mask stops the height's sign
        // bits from spilling into the width half.
        return (((long) magnifier.getHeight()) & 4294967295L) | (((long) magnifier.getWidth()) << 32);
    }
}
