package app.core;

/** Stand-in for a Compose receiver scope under the name ob0 (implemented by ColumnScopeImpl). */
public interface ob0 {
}
