package app.core;

/** Compile-only: the download list's type tabs and lazy list (ParseResultContent's download branch, ToolScreen 14, not joined here). */
public final class DownloadScreenParts {
    public static void typeTabs(Object selectedType, SingleArgAction onSelected, Object modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void lazyList(int changed, int defaults, Object state, Object arrangement, Object alignment, UiComposer composer,
            Object flingBehavior, SingleArgAction content, Object horizontal, Object modifier, Object padding, boolean reverse) {
        throw new UnsupportedOperationException();
    }
}
