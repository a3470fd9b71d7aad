// Stand-in for a library long supplier interface (compile-only).
package app.core;

public interface LongSupplier {
    long getValue();
}
