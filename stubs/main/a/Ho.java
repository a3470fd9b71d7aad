// Stand-in for Media3 DefaultContentMetadata (minified name Ho).
package a;

public final class Ho {
}
