/*
 * Four edge rulers, built in one of two modes. A named set (mode 1) creates four rulers with no
 * source. A combined set (mode 0) takes other RectRulers and builds left and right from a MinRuler
 * over the matching rulers, and top and bottom from a MaxRuler. In both modes left and right get 1
 * and top and bottom get 0 as their first Ruler argument. The getters return the same fields in
 * every mode, so mode matters only to toString.
 */
package app.core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class RectRulers {
    public final Ruler left;

    public final Ruler top;

    public final Ruler right;

    public final Ruler bottom;
    /**
     * 0 when combining an array of RectRulers and 1 when named; value holds the array or the name
     * to match.
     */
    public final int mode;
    public final Serializable value;

        public RectRulers(String str) {
            this.mode = 1;
            this.value = str;
            this.left = new Ruler(1, null);
            this.top = new Ruler(0, null);
            this.right = new Ruler(1, null);
            this.bottom = new Ruler(0, null);
        }

        /**
         * Both branches return the same field; the switch on mode has no effect here or in the
         * other getters.
         */
        public final Ruler getBottom() {
            switch (this.mode) {
                case 0:
                    return this.bottom;
                default:
                    return this.bottom;
            }
        }

        public final Ruler getLeft() {
            switch (this.mode) {
                case 0:
                    return this.left;
                default:
                    return this.left;
            }
        }

        public final Ruler getRight() {
            switch (this.mode) {
                case 0:
                    return this.right;
                default:
                    return this.right;
            }
        }

        public final Ruler getTop() {
            switch (this.mode) {
                case 0:
                    return this.top;
                default:
                    return this.top;
            }
        }

        @Override
        public final String toString() {
            switch (this.mode) {
                case 0:
                    RectRulers[] rectRulersArr = (RectRulers[]) this.value;
                    // Throws if the combined array is null.
                    Intrinsics.checkNotNullParameter(rectRulersArr, "<this>");
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "innermostOf(");
                    int i = 0;
                    for (RectRulers rectRulers : rectRulersArr) {
                        i = i + 1;
                        // A separator is written before every item except the first.
                        if (i > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        UiHelpers.appendWithTransform(sb, rectRulers, null);
                    }
                    sb.append((CharSequence) ")");
                    return sb.toString();
                default:
                    String str = (String) this.value;
                    // A null name falls back to Object.toString.
                    return str != null ? "RectRulers(" + str + ")" : super.toString();
            }
        }

        /**
         * The sources' getters are read now, so each source must be fully built before it is
         * combined; an empty array gives combiners over zero rulers.
         */
        public RectRulers(RectRulers[] rectRulersArr) {
            this.mode = 0;
            this.value = rectRulersArr;
            RectRulers[] rectRulersArr2 = (RectRulers[]) this.value;
            int length = rectRulersArr2.length;
            Ruler[] rulerArr = new Ruler[length];
            for (int i = 0; i < length; i++) {
                rulerArr[i] = rectRulersArr2[i].getLeft();
            }
            MinRuler leftSource = new MinRuler(rulerArr, 0);
            this.left = new Ruler(1, leftSource);
            RectRulers[] rectRulersArr3 = (RectRulers[]) this.value;
            int length2 = rectRulersArr3.length;
            Ruler[] rulerArr2 = new Ruler[length2];
            for (int i2 = 0; i2 < length2; i2++) {
                rulerArr2[i2] = rectRulersArr3[i2].getTop();
            }
            this.top = new Ruler(0, new MaxRuler(rulerArr2, 0));
            RectRulers[] rectRulersArr4 = (RectRulers[]) this.value;
            int length3 = rectRulersArr4.length;
            Ruler[] rulerArr3 = new Ruler[length3];
            for (int i3 = 0; i3 < length3; i3++) {
                rulerArr3[i3] = rectRulersArr4[i3].getRight();
            }
            MinRuler rightSource = new MinRuler(rulerArr3, 1);
            this.right = new Ruler(1, rightSource);
            RectRulers[] rectRulersArr5 = (RectRulers[]) this.value;
            int length4 = rectRulersArr5.length;
            Ruler[] rulerArr4 = new Ruler[length4];
            for (int i4 = 0; i4 < length4; i4++) {
                rulerArr4[i4] = rectRulersArr5[i4].getBottom();
            }
            this.bottom = new Ruler(0, new MaxRuler(rulerArr4, 1));
        }
}
