/*
 * Reports, as a Boolean, whether the text in scope.b is equal to the text inside the input of the
 * xh0 that scope.a_5 currently holds. The a_5 selector picks the branch. Selectors 0 and 1 reach
 * the default branch through a new nc built with selector 2.
 */
package a;

import kotlin.jvm.internal.Intrinsics;

public final class nc implements wA {
    public final int a_5;
    public final Bh0 b;

    public nc(final Bh0 b, final int a_5) {
        this.a_5 = a_5;
        this.b = b;
    }

    @Override
    public final Object b() {
        final Bh0 scope = this.b;
        // Every selector other than 0 and 1, including 2, runs the default branch.
        switch (this.a_5) {
            default: {
                final k7 text = scope.b;
                final xh0 layoutResult = (xh0) scope.a_5.getValue();
                wh0 input;
                k7 inputText;
                // With no layout result yet, or no input inside it, the compared text is null. The
                // result is then true only if scope.b is also null.
                if (layoutResult != null && (input = layoutResult.a_5) != null) {
                    inputText = input.a_5;
                }
                else {
                    inputText = null;
                }
                return Intrinsics.areEqual(text, inputText);
            }
            case 1: {
                // A null scope gives false here and never reaches the default branch.
                return scope != null ? ((Boolean) new nc(scope, 2).b()).booleanValue() : false;
            }
            case 0: {
                return scope != null ? ((Boolean) new nc(scope, 2).b()).booleanValue() : false;
            }
        }
    }
}
