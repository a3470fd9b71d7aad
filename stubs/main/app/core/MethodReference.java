package app.core;

import kotlin.Unit;

/**
 * Stand-in for a compiled kotlin bound function reference (arity, receiver, owner, name, signature, flags; then
 * the R8 class's own ints): invoking it calls the named no-argument method on the receiver.
 */
public class MethodReference implements BoundFunction, ActionCallback2 {
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Kotlin calls the bound function directly, while this only finds a public no-argument
            // method by its name through reflection.
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
