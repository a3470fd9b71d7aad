// Stand-in for kotlin's Ref.FloatRef/ObjectRef under the name ValueRef (compile-only).
package app.core;

public final class ValueRef {
}
