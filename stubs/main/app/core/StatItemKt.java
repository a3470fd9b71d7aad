package app.core;

/** Bag name of Material/app composables under an invented name; sample(n) is the previews' sample data. */
public final class StatItemKt {
    private StatItemKt() {
    }

    public static Object sample(int n) {
        throw new UnsupportedOperationException();
    }
}
