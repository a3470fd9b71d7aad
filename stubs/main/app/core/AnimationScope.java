// Stand-in for a Compose animation scope (compile-only).
package app.core;

public class AnimationScope {
}
