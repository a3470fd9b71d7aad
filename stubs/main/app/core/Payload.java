// Stand-in for the sink/payload type Triple holds (unidentified library type).
package app.core;

public interface Payload {
}
