package app.core;

/** Stand-in for kotlin's EmptyList under its minified name (a_5). */
public class Ku {
    public Ku(Object... args) {
    }
    public static java.util.List a_5 = java.util.Collections.emptyList();
}
