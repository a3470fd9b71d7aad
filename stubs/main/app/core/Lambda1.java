// Stand-in for kotlin Function1 as a layer block parameter (GraphicsLayerScope.() -> Unit); the same as xA.
package app.core;

public interface Lambda1 extends xA {
}
