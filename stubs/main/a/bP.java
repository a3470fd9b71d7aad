// Stand-in for Media3 MediaMetadata.Builder (minified name bP).
package a;

public final class bP {
}
