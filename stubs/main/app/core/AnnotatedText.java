// Stand-in for Compose text AnnotatedString: holds its plain text.
package app.core;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
