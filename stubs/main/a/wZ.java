// Stand-in for Compose ui.layout.Placeable (minified name wZ).
package a;

public abstract class wZ {
}
