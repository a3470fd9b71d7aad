// Bag class (Java name of ThemeAccess.kt's members). appendWithTransform is kotlin's StringsKt.appendElement; throwUnsupported is
// Compose's "unsupported" error helper (compile-only). Other members of this name are added by their owners.
package app.core;

import kotlin.jvm.functions.Function1;

public class UiHelpers {
    public static void appendWithTransform(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
