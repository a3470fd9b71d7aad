// Stand-in for kotlin's Ref.BooleanRef under the name FlagHolder (compile-only).
package app.core;

public final class FlagHolder {
    public boolean value;
}
