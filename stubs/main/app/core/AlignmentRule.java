package app.core;

/** Compile-only stand-in for Compose UI's Alignment as ScrollConsumer calls it (no job reaches it). */
public interface AlignmentRule {
    long align(long size, int space, LayoutMode layoutDirection);}
