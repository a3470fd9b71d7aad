/*
 * Supplies a Cq from b(), a long from c() and a zI layout direction.
 */
package a;

public interface ne {
    Cq b();

    long c();

    zI getLayoutDirection();
}
