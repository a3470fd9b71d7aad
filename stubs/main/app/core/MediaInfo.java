// Stand-in for the info type MediaSource.getInfo returns (unidentified library type).
package app.core;

public final class MediaInfo {
}
