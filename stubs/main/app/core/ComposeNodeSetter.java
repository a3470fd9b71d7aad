package app.core;

/** Stand-in for a node setter under the name ComposeNodeSetter (implemented by NodeSetter). */
public interface ComposeNodeSetter extends BA {
}
