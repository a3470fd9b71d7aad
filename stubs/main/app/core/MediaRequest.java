// Stand-in for the request type MediaSource takes (unidentified library type).
package app.core;

public final class MediaRequest {
}
