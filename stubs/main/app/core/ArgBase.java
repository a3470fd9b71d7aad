// Stand-in for the base class BaseDefault extends, built with an int argument (unidentified library type).
package app.core;

public abstract class ArgBase {
    protected ArgBase(int value) {
    }
}
