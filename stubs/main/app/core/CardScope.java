package app.core;

/** Stand-in for a Compose receiver scope under the name CardScope (implemented by ColumnScopeImpl). */
public interface CardScope {
}
