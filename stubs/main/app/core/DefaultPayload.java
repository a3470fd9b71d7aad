// Stand-in for the default Payload Triple is built with (unidentified library type).
package app.core;

public class DefaultPayload implements Payload {
}
