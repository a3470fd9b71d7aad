// Stand-in for the stream type returned by MediaSource.open (unidentified library type).
package app.core;

public interface MediaStream {
}
