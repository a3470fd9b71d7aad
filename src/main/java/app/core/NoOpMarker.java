/*
 * Implements Marker with an empty body and adds no fields or methods.
 */
package app.core;

public final class NoOpMarker implements Marker {
}
