// Stand-in for the delegate type ResultHolder holds (unidentified library type).
package app.core;

public interface ResultDelegate {
}
