package app.core;

/** Stand-in for kotlin's Function1 under the name Consumer3 (the app's callbacks implement accept). */
public interface Consumer3 {
    Object accept(Object value);
}
