package app.core;

/** Stand-in for a node factory (Function0) under the name ComposeUiNodeFactory (implemented by NodeFactory). */
public interface ComposeUiNodeFactory extends wA {
}
