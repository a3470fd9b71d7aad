/*
 * Describes a font in one of two forms. The first is a content URI with a TTC index, weight,
 * italic flag and resource ID. The second is a provider authority plus a font name under the
 * "systemfont" scheme, with defaults of weight 400, upright, index 0 and resource 0. fontName is
 * null exactly for the first form.
 */
package app.core;

import android.net.Uri;

import java.util.Objects;

public final class FontDescriptor {

    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;

    public final int resourceId;

    public final String fontName;

    public FontDescriptor(Uri uri, int ttcIndex, int weight, boolean italic,
                          int resourceId) {
        // A null URI throws NullPointerException, so the first form always carries a URI.
        this.uri = Objects.requireNonNull(uri);
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.fontName = null;
        this.resourceId = resourceId;
    }

    public FontDescriptor(String providerAuthority, String fontName) {
        this.uri = new Uri.Builder()
                .scheme("systemfont")
                .authority(providerAuthority)
                .build();
        this.ttcIndex = 0;
        this.weight = 400;
        this.italic = false;
        this.fontName = fontName;
        this.resourceId = 0;
    }
}
