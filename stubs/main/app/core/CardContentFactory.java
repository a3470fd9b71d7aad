// Bag class. bundleOf stands for androidx.core.os.bundleOf (compile-only); other members of this name are added by their owners.
package app.core;

import android.os.Bundle;

public class CardContentFactory {
    public static Bundle bundleOf(ResultPair... pairs) {
        throw new UnsupportedOperationException();
    }
}
