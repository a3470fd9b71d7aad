// Stand-in for okio Buffer as the Sink interface names it.
package app.core;

public class Buffer {
}
