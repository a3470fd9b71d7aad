/*
 * One value supplied for a provider, with flags for compose mode and overriding and a value
 * policy. hasValue starts true and is public and mutable.
 */
package app.core;

public final class ProvidedLocalValue {
    public final Provider provider;
    public final boolean isCompose;
    public final Object value;
    public final ValuePolicy valueProvider;
    public final boolean canOverride;
    public boolean hasValue;

    public ProvidedLocalValue(Provider provider, Object obj, boolean isCompose, ValuePolicy valueProvider, boolean canOverride) {
        this.provider = provider;
        this.isCompose = isCompose;
        this.valueProvider = valueProvider;
        this.canOverride = canOverride;
        this.value = obj;
        this.hasValue = true;
    }

    /**
     * Returns null in compose mode and otherwise the stored value. A null value is reported and
     * then raises ComposeException.
     */
    public final Object getValue() {
        if (this.isCompose) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        RuntimeErrors.report("Unexpected form of a provided value");
        throw new ComposeException();
    }
}
