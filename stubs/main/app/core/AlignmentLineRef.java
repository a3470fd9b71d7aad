// Stand-in for Compose ui.layout AlignmentLine.
package app.core;

public abstract class AlignmentLineRef {
}
