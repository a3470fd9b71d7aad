package app.core;

/** Stand-in for a node setter under the name ComposeKey (implemented by NodeSetter). */
public interface ComposeKey extends BA {
}
