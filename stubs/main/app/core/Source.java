// Stand-in for the source type held by SourceConfig and SourceProvider (unidentified library type).
package app.core;

public interface Source {
}
