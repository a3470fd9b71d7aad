package app.core;

/**
 * Wraps one SourceItem in a final field set at construction.
 */
public final class SourceHolder {
    public final SourceItem source;

    public SourceHolder(SourceItem source) {
        this.source = source;
    }
}
