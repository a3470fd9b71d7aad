package app.core;

/** Stand-in for Compose's AnnotatedString under an invented name: its text; subSequence gives a slice. */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    /**
     * Slices the text only; AnnotatedString also slices its styles.
     */
    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
