// Stand-in for a Compose animation host giving a target per packed key (compile-only).
package app.core;

public abstract class AnimationHost {
    public abstract float valueFor(long packedKey);
}
