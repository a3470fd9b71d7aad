/*
 * Abstract subclass whose constructor always passes zero to ArgBase.
 */
package app.core;

abstract public class BaseDefault extends ArgBase {
    protected BaseDefault() {
        super(0);
    }
}
