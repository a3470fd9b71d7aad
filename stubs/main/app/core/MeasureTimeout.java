// Stand-in for Compose UI PointerEventTimeoutCancellationException.
package app.core;

import java.util.concurrent.CancellationException;

public final class MeasureTimeout extends CancellationException {
}
