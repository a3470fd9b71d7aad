// Stand-in for Coil DataSource (minified name pn).
package a;

public final class pn {
}
