// Stand-in for the header type Triple holds (unidentified library type).
package app.core;

public class StateHolder4 {
}
