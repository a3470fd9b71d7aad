// Stand-in for the flag interface DisabledFlag implements (unidentified library type): isEnabled.
package app.core;

public interface BooleanFlag {
    boolean isEnabled();
}
