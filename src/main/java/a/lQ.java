/*
 * Interface whose three methods all have defaults that do nothing or return null.
 */
package a;

public interface lQ {
    default void b(bP value) {}

    default byte[] c() {
        return null;
    }

    default Zz a() {
        return null;
    }
}
