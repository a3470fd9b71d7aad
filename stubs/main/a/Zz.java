// Stand-in for Media3 Format (minified name Zz).
package a;

public final class Zz {
}
