/*
 * Each upper- and lower-case pair names one shared constant. rowAlignment and forRow give TOP and
 * columnAlignment and forColumn give START, matching Row's and Column's default alignments.
 */
package app.core;

/** Stand-in for Compose's Alignment companion under an invented name. */
public final class Alignments {
    public static final AlignmentImpl Center = AlignmentImpl.CENTER;
    public static final AlignmentImpl center = AlignmentImpl.CENTER;
    public static final AlignmentImpl TopStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl topStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl Start = AlignmentImpl.START;
    public static final AlignmentImpl start = AlignmentImpl.START;
    public static final AlignmentImpl top = AlignmentImpl.TOP;
    public static final AlignmentImpl CenterVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl centerHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl rowAlignment = AlignmentImpl.TOP;
    public static final AlignmentImpl columnAlignment = AlignmentImpl.START;
    public static final AlignmentImpl forRow = AlignmentImpl.TOP;
    public static final AlignmentImpl forColumn = AlignmentImpl.START;

    private Alignments() {
    }
}
