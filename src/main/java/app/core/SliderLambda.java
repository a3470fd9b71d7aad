/*
 * Emits a single ProgressBar node per call, with the progress carried as text.
 */
package app.core;

import kotlin.Unit;

/** VideoProgressBar's content (the first commit lacks it): the bar showing progress (0..1). */
public final class SliderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float progress;

    public SliderLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ui.Node bar = c.startNode("ProgressBar");
        // Locale.ROOT keeps a dot as the decimal mark on every device; for example, 0.456 becomes
        // "0.46".
        bar.value = String.format(java.util.Locale.ROOT, "%.2f", progress);
        c.endNode();
        return Unit.INSTANCE;
    }
}
