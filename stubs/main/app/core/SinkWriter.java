// Stand-in for Gson JsonWriter under another name; the same as JsonOutput.
package app.core;

public class SinkWriter extends JsonOutput {
}
