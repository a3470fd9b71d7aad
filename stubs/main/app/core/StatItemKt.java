package app.core;

/** Bag name of Material/app composables under an invented name; sample(n) is the previews' sample data. */
public final class StatItemKt {
    private StatItemKt() {
    }

    public static Object sample(int n) {
        throw new UnsupportedOperationException();
    }

    /** The Compose runtime's updateChangedFlags under this bag name. */
    public static int updateFlags(int flags) {
        return UM.F(flags);
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void StatItem(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("StatItem: body missing from the first commit");
    }
}
