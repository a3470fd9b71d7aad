// Stand-in for Media3 WebvttCueParser (minified name Dq0): a_5 = cue header pattern, e = parseCueSettingsList, f = parseCueText.
package app.core;

import java.util.List;
import java.util.regex.Pattern;

public final class Dq0 {
    public static Pattern a_5;

    private Dq0() {
    }

    public static void e(String settings, Cq0 builder) {
        throw new UnsupportedOperationException();
    }

    public static CharSequence f(String id, String markup, List styles) {
        throw new UnsupportedOperationException();
    }
}
