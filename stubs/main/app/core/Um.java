// Stand-in for Media3 Cue.Builder (minified name Um): a = text, b = textAlignment, a() = build.
package app.core;

import android.text.Layout;

public final class Um {
    public CharSequence a;
    public Layout.Alignment b;

    /**
     * This always throws UnsupportedOperationException, while Media3's Cue.Builder.build returns
     * the built Cue.
     */
    public Vm a() {
        throw new UnsupportedOperationException();
    }
}
