// Bag class. Member here: kotlin ResultKt.throwOnFailure (library); other members of this name are added by their owners.
package app.core;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
