// Stand-in for Media3 Metadata.Entry.
package app.core;

public interface OptionalProvider {
}
