// Stand-in for Media3 util Consumer (minified name rl).
package app.core;

public interface rl {
    void accept(Object value);
}
