// Compile-only stand-in (a Compose holder's initial value wrapping an int) under the name StateHolder uses.
package app.core;

public final class InitialValueSupplier {
    public final int value;

    public InitialValueSupplier(int value) {
        this.value = value;
    }
}
