// Stand-in for Media3 SeekMap.SeekPoints (minified name s80).
package a;

public final class s80 {
}
