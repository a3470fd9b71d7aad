// Stand-in for Compose snapshot StateRecord (minified name pd0).
package a;

public abstract class pd0 {
}
