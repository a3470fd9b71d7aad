// Stand-in for a bundled library base class (compile-only).
package app.core;

public abstract class BaseMedia {
}
