package app.core;

/** Stand-in for kotlin's LinesIterator (String.lines()): the lines of a text split at \r\n, \n or \r; the varargs members only compile. */
public class vL {
    public vL(Object... args) {
    }
    public <T> T hasNext(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T next(Object... args) {
        throw new UnsupportedOperationException();
    }

    private String text;
    private int start;
    private boolean done;

    public vL(CharSequence text) {
        this.text = text.toString();
    }

    public boolean hasNext() {
        return !done;
    }

    public Object next() {
        if (done) {
            throw new java.util.NoSuchElementException();
        }
        int i = start;
        while (i < text.length() && text.charAt(i) != '\n' && text.charAt(i) != '\r') {
            i++;
        }
        String line = text.substring(start, i);
        if (i == text.length()) {
            done = true;
        } else {
            start = i + (text.charAt(i) == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? 2 : 1);
        }
        return line;
    }
}
