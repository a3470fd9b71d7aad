// Stand-in for androidx.collection ObjectIntMap (its open-addressing arrays) (compile-only).
package app.core;

public class ObjectIntMap {
    public int size;
    public Object[] keys;
    public int[] values;
    public long[] metadata;
}
