// Stand-in for Compose UI Modifier.Node (compile-only).
package app.core;

public abstract class ModifierNode {
}
