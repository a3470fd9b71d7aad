// Stand-in for Compose runtime Snapshot under its minified name (compile-only).
package app.core;

public abstract class Lb0 {
}
