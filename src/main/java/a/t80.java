/*
 * Declares a boolean query, a long getter and a lookup keyed by long.
 */
package a;

public interface t80 {
    boolean e();

    s80 h(long p0);

    long k();
}
