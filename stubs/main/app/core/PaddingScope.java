package app.core;

/** Stand-in for a Compose receiver scope under the name PaddingScope (implemented by ColumnScopeImpl). */
public interface PaddingScope {
}
