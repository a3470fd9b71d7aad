// Stand-in for the item held by SourceHolder (unidentified library type).
package app.core;

public interface SourceItem {
}
