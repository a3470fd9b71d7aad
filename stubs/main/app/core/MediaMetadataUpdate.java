// Stand-in for Media3 MediaMetadata (compile-only).
package app.core;

public final class MediaMetadataUpdate {
}
