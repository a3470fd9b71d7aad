// Stand-in for Compose UI Modifier.Node base under the name BaseNode (compile-only).
package app.core;

public abstract class BaseNode {
}
