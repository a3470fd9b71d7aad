// Stand-in for Compose text TextRangeKt: pack = packWithCheck(start, end).
package app.core;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long pack(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
