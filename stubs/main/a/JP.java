// Stand-in for Coil MemoryCache.Key (minified name JP).
package a;

public final class JP {
}
