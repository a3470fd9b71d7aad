// Stand-in for Gson JsonWriter: writeString = value(String).
package app.core;

public class JsonOutput {
    public JsonOutput writeString(String value) {
        throw new UnsupportedOperationException();
    }
}
