/*
 * An immutable holder of five int values, set once in the constructor and exposed as public final
 * fields.
 */
package app.core;

public final class IntQuintuple {
    public final int v0;
    public final int v1;
    public final int v2;
    public final int v3;
    public final int v4;

    public IntQuintuple(int _v0, int _v1, int _v2, int _v3, int _v4) {
        this.v0 = _v0;
        this.v1 = _v1;
        this.v2 = _v2;
        this.v3 = _v3;
        this.v4 = _v4;
    }
}
