// Stand-in for Coil ImageRequest (minified name HE).
package a;

public final class HE {
}
