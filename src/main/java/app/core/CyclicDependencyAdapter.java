/*
 * Forwards read, write and getDelegate to the Product in the public delegate field, which must be
 * assigned before first use; while it is null, each of the three calls throws
 * IllegalStateException.
 */
package app.core;

public class CyclicDependencyAdapter extends DelegatingAdapter {
    public Product delegate = null;

    @Override
    public final Object read(SourceReader reader) {
        // Reading the field once means the null check and the forwarded call use the same
        // reference.
        Product current = delegate;
        if (current != null) {
            return current.read(reader);
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }

    @Override
    public final void write(SinkWriter writer, Object value) {
        Product current = delegate;
        if (current != null) {
            current.write(writer, value);
        } else {
            throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
    }

    @Override
    public final Product getDelegate() {
        Product current = delegate;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
}
