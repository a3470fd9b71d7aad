// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (compile-only).
package app.core;

public final class i40 {
    public Object a;
}
