// Stand-in for Compose ui.layout.MeasureScope (minified name sO).
package a;

public interface sO {
}
