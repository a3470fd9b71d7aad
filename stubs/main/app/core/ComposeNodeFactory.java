package app.core;

/** Stand-in for a node factory (Function0) under the name ComposeNodeFactory (implemented by NodeFactory). */
public interface ComposeNodeFactory extends wA {
}
