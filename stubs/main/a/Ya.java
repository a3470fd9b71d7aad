// Stand-in for Compose graphics Brush (minified name Ya): t = applyTo(alpha, size, paint).
package a;

public abstract class Ya {
    public abstract void t(float alpha, long size, R4 paint);
}
