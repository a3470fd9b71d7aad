package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class ModifierNode {
    public ModifierNode node;
    public int aggregateKindSet;
    public ModifierNode child;
    public int kindSet;
}
