// Stand-in for kotlin.Pair under the name ResultPair: holds first and second.
package app.core;

/**
 * Equality here is by identity, unlike kotlin.Pair, a data class that compares first and second.
 */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
