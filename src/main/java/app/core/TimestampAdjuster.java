/*
 * Single-method contract that maps one long timestamp to an adjusted long value.
 */
package app.core;

public interface TimestampAdjuster {

    long adjust(long timestamp);
}
