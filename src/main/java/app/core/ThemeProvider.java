package app.core;

import app.core.kk;
import app.core.pF;

public interface ThemeProvider {
    /**
     * The local is ignored and pF.DEFAULT is always returned; the W call and p(false)
     * wrap the body and stay as a pair.
     */
    default pF provide(ThemeLocal local, kk composer) {
        composer.W(1257603829);
        pF defaultValue = pF.DEFAULT;
        composer.p(false);
        return defaultValue;
    }
}
