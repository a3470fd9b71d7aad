// Stand-in for Media3 CachedContent.Range (minified name mf): a = position, b = length (-1 open).
package a;

public final class mf {
    public long a;
    public long b;
}
