// Stand-in for Gson JsonReader under another name; the same as JsonInput.
package app.core;

public class SourceReader extends JsonInput {
}
