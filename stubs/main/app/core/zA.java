// Stand-in for kotlin Function (minified name zA), the type of a function delegate.
package app.core;

public interface zA {
}
