package app.core;

/** Bag name of kotlin collection builders; L0 is setOf(vararg). Other members are added by their own part. */
public final class W8 {
    private W8() {
    }

    public static java.util.Set L0(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
