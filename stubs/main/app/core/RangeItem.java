package app.core;

/** Stand-in for the item type of an AnnotatedString range (a span style, paragraph style or annotation). */
public interface RangeItem {
}
