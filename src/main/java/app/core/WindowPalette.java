/*
 * Exposes a primary Wp0 value and a secondary OR value.
 */
package app.core;

import app.core.OR;
import app.core.Wp0;

public interface WindowPalette {
    Wp0 getPrimary();

    OR getSecondary();
}
