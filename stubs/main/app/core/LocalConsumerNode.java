package app.core;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (type only; no modifier nodes exist here). */
public interface LocalConsumerNode {
}
