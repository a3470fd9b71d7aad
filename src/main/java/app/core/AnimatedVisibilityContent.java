/*
 * Captures the six arguments of one androidx.compose.animation.b.c call so that j can replay it
 * later with the composer it is given. j reads the changed value but does not use it, and it
 * always passes $mask0 through UM.F.
 */
package app.core;

import kotlin.Unit;

import app.core.BA;
import app.core.UM;
import app.core.Zv;
import app.core.bk0;
import app.core.kk;
import app.core.kv;
import app.core.sI;
import app.core.tj;
import app.core.xA;

public final class AnimatedVisibilityContent extends sI implements BA {
    public final kv $enter;
    public final Zv $exit;
    public final tj $label;
    public final int $mask0;
    public final bk0 $transition;
    public final xA $visible;

    public AnimatedVisibilityContent(bk0 transition, xA visible, kv enter, Zv exit, tj label, int mask0) {
        super(2);
        this.$transition = transition;
        this.$visible = visible;
        this.$enter = enter;
        this.$exit = exit;
        this.$label = label;
        this.$mask0 = mask0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kk composer = (kk) composerArg;
        ((Number) changedArg).intValue();
        // $mask0 | 1 always sets bit 0 before UM.F sees it: a mask0 of 0 becomes 1, and a mask0 of
        // 6 becomes 7.
        androidx.compose.animation.b.c(this.$transition, this.$visible, this.$enter, this.$exit, this.$label, composer, UM.F(this.$mask0 | 1));
        return Unit.INSTANCE;
    }
}
