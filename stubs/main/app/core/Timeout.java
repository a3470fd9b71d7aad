// Stand-in for okio Timeout as the Sink interface names it.
package app.core;

public class Timeout {
}
