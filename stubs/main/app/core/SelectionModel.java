// Stand-in for the Compose text selection state that TextClassifier.suggestSelection reads: locales, mutex, classification, classify.
package app.core;

import android.os.LocaleList;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;

public final class SelectionModel {
    public Mutex mutex;
    public State classification;

    public LocaleList locales() {
        throw new UnsupportedOperationException();
    }

    public static void classify(SelectionModel model, CharSequence text, long range, TextClassifier classifier) {
        throw new UnsupportedOperationException();
    }

    /** Compose runtime MutableState: only setValue is called. */
    public interface State {
        void setValue(Object value);
    }
}
