// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name (compile-only).
package app.core;

public final class f40 {
    public float a;
}
