// Stand-in for Gson UnsafeAllocator (compile-only).
package app.core;

public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    private InstanceAllocator() {
    }

    public Object newInstance(Class cls) throws Exception {
        // Always throws; Gson's UnsafeAllocator builds an instance without a constructor.
        throw new UnsupportedOperationException();
    }
}
