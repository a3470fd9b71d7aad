// Stand-in for Compose ui.layout.MeasureResult (minified name rO).
package a;

public interface rO {
}
