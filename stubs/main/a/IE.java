// Stand-in for Coil ImageResult (minified name IE): a = drawable, b = request.
package a;

import android.graphics.drawable.Drawable;

public abstract class IE {
    public abstract Drawable a();

    public abstract HE b();
}
