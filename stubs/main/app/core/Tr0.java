// Stand-in for Compose text WordIterator-style segment finder (minified name Tr0): F = following, G = preceding.
package app.core;

public abstract class Tr0 {
    public abstract int F(int offset);

    public abstract int G(int offset);
}
