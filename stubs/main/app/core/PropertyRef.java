package app.core;

/** Stand-in for kotlin's PropertyReference0Impl (a bound property reference) under an invented name. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
