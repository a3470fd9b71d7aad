// Stand-in for the marker interface NoOpMarker implements (unidentified library type).
package app.core;

public interface Marker {
}
