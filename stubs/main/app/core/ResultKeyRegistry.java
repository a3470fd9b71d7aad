// Stand-in for androidx.activity.result ActivityResultRegistry (compile-only).
package app.core;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ResultKeyRegistry {
    public LinkedHashMap codesByKey;
    public ArrayList launchedKeys;
    public Bundle pendingResults;
}
