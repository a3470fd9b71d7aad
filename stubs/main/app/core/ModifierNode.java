package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class ModifierNode {
    Object node = null;
    public int aggregateKindSet;
    public ModifierNode child;
    public int kindSet;
}
