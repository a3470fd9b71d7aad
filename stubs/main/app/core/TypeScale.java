package app.core;

/** Stand-in for the Material Typography under the name TypeScale; see Pl0. */
public class TypeScale extends MaterialTheme {
}
