// Bag class. throwOnFailure stands for kotlin's Result.throwOnFailure; other members of this name are added by their owners.
package app.core;

public class Results {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
