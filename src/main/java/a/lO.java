/*
 * Declares four int-to-int methods, a long-keyed method returning wZ, and an untyped accessor m.
 */
package a;

public interface lO {
    int U(int i);

    int Z(int i);

    int a0(int i);

    wZ f(long j);

    int g(int i);

    Object m();
}
