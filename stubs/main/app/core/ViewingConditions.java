// Stand-in for Material color utilities' CAM16 ViewingConditions (compile-only).
package app.core;

public final class ViewingConditions {
    /**
     * Never assigned, so it stays null here, unlike the library's computed DEFAULT.
     */
    public static ViewingConditions DEFAULT;
    public float[] rgbD;
    public float flRoot;
    public float surround;
    public float aw;
    public float fl;
    public float nbb;
    public float z;
    public float nc;
    public float ncb;
    public float n;

    private ViewingConditions() {
    }
}
