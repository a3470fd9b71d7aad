// Stand-in for the base class IndexedState extends (unidentified library type).
package app.core;

public abstract class IndexBase {
}
