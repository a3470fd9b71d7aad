// Stand-in for the Compose text classification record: (text, packed range, TextClassification).
package app.core;

import android.view.textclassifier.TextClassification;

public final class SelectionClassification {
    public SelectionClassification(CharSequence text, long range, TextClassification classification) {
        throw new UnsupportedOperationException();
    }
}
