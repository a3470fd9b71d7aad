// Stand-in for Compose foundation's text selection classifier (compile-only).
package app.core;

import android.view.textclassifier.TextClassifier;

public class SelectionClassifier {
    public static Object classify(SelectionClassifier owner, CharSequence text, long packedRange, TextClassifier classifier) {
        throw new UnsupportedOperationException();
    }
}
