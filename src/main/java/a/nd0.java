/*
 * Lets a pd0 be read with a() and replaced with b(); d returns null unless overridden.
 */
package a;

public interface nd0 {
    pd0 a();

    void b(pd0 state);

    default pd0 d(pd0 latest, pd0 other, pd0 applied) {
        return null;
    }
}
