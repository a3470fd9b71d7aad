// Stand-in for Compose foundation PagerState.Companion (compile-only).
package app.core;

public final class PagerStateCompanion {
}
