package app.core;

/** Stand-in for Compose's FontWeight under its minified name: f = Medium (implemented by FontWeightImpl). */
public interface Oz {
    Oz f = FontWeightImpl.MEDIUM;

    Oz g = FontWeightImpl.SEMI_BOLD;
}
