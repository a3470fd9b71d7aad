package app.core;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for Koin's ParametersHolder under its minified name; holds the real one. */
public final class gY {
    public final ParametersHolder parameters;

    public gY(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
