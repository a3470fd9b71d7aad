/*
 * Declares five abstract operations over int arrays, a flag and wZ values.
 */
package a;

public interface t60 {
    void b(int p0, sO p1, int[] p2, int[] p3);

    int c(wZ p0);

    long e(int p0, int p1, int p2, boolean p3);

    int i(wZ p0);

    rO j(wZ[] p0, sO p1, int[] p2, int p3, int p4);
}
