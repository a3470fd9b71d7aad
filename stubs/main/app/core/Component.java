// Stand-in for the supertype of SourceProvider (unidentified library type).
package app.core;

public interface Component {
}
