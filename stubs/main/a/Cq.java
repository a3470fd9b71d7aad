// Stand-in for Compose unit Density (minified name Cq).
package a;

public interface Cq {
}
