package app.core;

/** Compile-only stand-in for Compose's ImageVector (no vectors are drawn here). */
public class VectorGraphic {
}
