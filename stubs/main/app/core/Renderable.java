// Stand-in for the state type ModelFlags holds (unidentified library type).
package app.core;

public interface Renderable {
}
