// Stand-in for Gson JsonReader: peek (token ordinal), skipNull = nextNull, readString = nextString.
package app.core;

public class JsonInput {
    /**
     * Gives an int, not Gson's JsonToken, and throws.
     */
    public int peek() {
        throw new UnsupportedOperationException();
    }

    public void skipNull() {
        throw new UnsupportedOperationException();
    }

    public String readString() {
        throw new UnsupportedOperationException();
    }
}
