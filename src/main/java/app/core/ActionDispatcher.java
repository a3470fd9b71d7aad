/*
 * Runs one of eight callback bodies behind the single xA.a(Object) entry point. kind picks the
 * branch, and arg1 to arg4 hold the captured values that the branch casts back to concrete types.
 * Both are final, so one instance always runs the same branch. The branches adjust a value and
 * stop a scope, register an rh0, advance animation states on a frame tick, and total per-line
 * sizes from packed longs. Others attach a Q9, consume a float delta, flag and hand off to a
 * controller, or seek a VideoView.
 */
package app.core;

import app.core.C10;
import app.core.Cm;
import app.core.D10;
import app.core.DO;
import app.core.G00;
import app.core.GW;
import app.core.H4;
import app.core.JC;
import app.core.JM;
import app.core.Kq;
import app.core.Q9;
import app.core.QK;
import app.core.SE;
import app.core.SJ;
import app.core.SS;
import app.core.T1;
import app.core.Te0;
import app.core.Wd0;
import app.core.Y6;
import app.core.Yd0;
import app.core.a00;
import app.core.a7;
import app.core.am;
import app.core.cT;
import app.core.e40;
import app.core.f40;
import app.core.fc;
import app.core.g40;
import app.core.g80;
import app.core.gV;
import app.core.hK;
import app.core.hR;
import app.core.hY;
import app.core.hd0;
import app.core.i40;
import app.core.j5;
import app.core.jh0;
import app.core.kT;
import app.core.lY;
import app.core.oh0;
import app.core.rS;
import app.core.rh0;
import app.core.uF;
import app.core.uJ;
import app.core.uS;
import app.core.w6;
import app.core.wF;
import app.core.wr;
import app.core.xA;
import android.os.Bundle;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Holds several callback bodies; kind selects which one runs.
public final class ActionDispatcher implements xA {
    /**
     * Fixed at construction. Values 0 to 6 have their own branch in a, and every other value,
     * negative included, runs the default branch that seeks a VideoView.
     */
    public final int kind;
    /**
     * arg1 to arg4 are untyped and are cast inside a according to kind, so a kind paired with
     * arguments of other types fails with ClassCastException when a runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Every branch returns Unit.INSTANCE except case 1, which returns a new j5(2), and case 4, which
     * returns a new T1(9, owner).
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    w6 animation = (w6) this.arg1;
                    a7 target = (a7) this.arg2;
                    xA listener = (xA) this.arg3;
                    e40 finished = (e40) this.arg4;
                    Y6 scope = (Y6) obj;
                    // DO.P(scope, animation.c) runs before scope.e is read, so the value compared
                    // below is whatever scope.e holds after that call.
                    DO.P(scope, animation.c);
                    lY current = scope.e;
                    Object clamped = w6.a(animation, current.getValue());
                    // Intrinsics.areEqual is a null-safe equals. When w6.a changes the value, it
                    // is written to animation.c.b and target.b, the listener is called, scope.a()
                    // runs and finished.a becomes true; otherwise only the listener is called.
                    if (!Intrinsics.areEqual(clamped, current.getValue())) {
                        animation.c.b.setValue(clamped);
                        target.b.setValue(clamped);
                        if (listener != null) {
                            listener.a(animation);
                        }
                        scope.a();
                        finished.a = true;
                    } else if (listener != null) {
                        listener.a(animation);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    QK owner = (QK) this.arg1;
                    oh0 registry = (oh0) this.arg2;
                    jh0 key = (jh0) this.arg3;
                    SE entry = (SE) this.arg4;
                    wr scope = (wr) obj;
                    if (owner.b()) {
                        JC config = owner.d;
                        am first = owner.v;
                        am second = owner.w;
                        // ref is handed to fc before the registration exists, and ref.a is
                        // assigned only after store.c returns, so during store.c the factory sees
                        // ref.a as it was before that assignment.
                        i40 ref = new i40();
                        fc factory = new fc(config, first, ref);
                        a00 store = registry.a;
                        store.c(key, entry, factory, second);
                        rh0 registration = new rh0(registry, store);
                        // The same rh0 is published in three places: registry.b, ref.a and
                        // owner.e.
                        registry.b.set(registration);
                        ref.a = registration;
                        owner.e = registration;
                    }
                    return new j5(2);
                }
            case 2:
                {
                    hd0 startState = (rS) this.arg1;
                    wF transition = (wF) this.arg2;
                    f40 scale = (f40) this.arg3;
                    Cm scope = (Cm) this.arg4;
                    long frameTime = (Long) obj;
                    hd0 started = (hd0) startState.getValue();
                    long time = started != null ? ((Number) started.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    uS animations = transition.a_5;
                    int index = 0;
                    // Long.MIN_VALUE in transition.c marks an unstarted clock. A reset, also done
                    // when DO.G no longer matches scale.a, moves the clock to this frame and sets
                    // g on every state so each re-records its own start offset.
                    if (startTime == Long.MIN_VALUE || scale.a != DO.G(scope.t())) {
                        transition.c = frameTime;
                        Object[] items = animations.a_5;
                        int size = animations.c;
                        for (int i = 0; i < size; i++) {
                            ((uF) items[i]).g = true;
                        }
                        scale.a = DO.G(scope.t());
                    }
                    float durationScale = scale.a;
                    // With a zero scale no division happens: each state is set straight to e.c and
                    // keeps g true, and transition.d is not updated.
                    if (durationScale == 0.0F) {
                        Object[] items = animations.a_5;
                        int size = animations.c;
                        for (; index < size; index++) {
                            uF animationState = (uF) items[index];
                            Object targetValue = animationState.e.c;
                            animationState.d.setValue(targetValue);
                            animationState.g = true;
                        }
                    } else {
                        // Float division, then truncation to long: time 1,000,000, transition.c
                        // 400,000 and scale 2.0 give playTime 300,000.
                        long playTime = (long) ((time - transition.c) / durationScale);
                        Object[] items = animations.a_5;
                        int size = animations.c;
                        boolean allFinished = true;
                        for (int i = 0; i < size; i++) {
                            uF animationState = (uF) items[i];
                            if (!animationState.f) {
                                animationState.i.b.setValue(Boolean.FALSE);
                                // The first pass after a reset stores playTime in h, so elapsed
                                // starts at 0 for that state.
                                if (animationState.g) {
                                    animationState.g = false;
                                    animationState.h = playTime;
                                }
                                long elapsed = playTime - animationState.h;
                                Object value = animationState.e.b(elapsed);
                                animationState.d.setValue(value);
                                // f comes from e.g(elapsed); once it is true, later frames skip
                                // this state and no longer write its value.
                                animationState.f = animationState.e.g(elapsed);
                            }
                            if (!animationState.f) {
                                allFinished = false;
                            }
                        }
                        transition.d.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List sizes = (List) this.arg1;
                    g40 counter = (g40) this.arg2;
                    List items = (List) this.arg3;
                    uJ layout = (uJ) this.arg4;
                    C10 result = (C10) obj;
                    Wd0 lines = result.e;
                    // A null e gives zero lines, so total stays 0 but is still added to sizes.
                    int count = lines != null ? lines.b() : 0;
                    int total = 0;
                    for (int line = 0; line < count; line++) {
                        GW orientation = layout.q;
                        GW vertical = GW.Vertical;
                        long packed = 0L;
                        long size;
                        // Each long packs two 32-bit halves. Vertical reads the low half, and any
                        // other orientation reads the high half through an arithmetic shift. For
                        // packed 0x0000006400000032, vertical adds 50 and the other adds 100.
                        if (orientation == vertical) {
                            Wd0 current = result.e;
                            if (current != null) {
                                packed = current.c(line);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            Wd0 current = result.e;
                            if (current != null) {
                                packed = current.c(line);
                            }
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // counter.a grows by one per call until it equals items.size(), then stays
                    // there.
                    if (counter.a != items.size()) {
                        counter.a++;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    hK owner = (hK) this.arg1;
                    SJ first = (SJ) this.arg2;
                    Yd0 second = (Yd0) this.arg3;
                    D10 third = (D10) this.arg4;
                    wr scope = (wr) obj;
                    owner.c = new Q9(first, second, third);
                    return new T1(9, owner);
                }
            case 5:
                {
                    f40 consumed = (f40) this.arg1;
                    Kq logic = (Kq) this.arg2;
                    g80 target = (g80) this.arg3;
                    H4 shouldStop = (H4) this.arg4;
                    Y6 scope = (Y6) obj;
                    // delta is the part of scope.e not yet recorded in consumed.a.
                    float delta = ((Number) scope.e.getValue()).floatValue() - consumed.a;
                    // When hR.a(delta) is false, logic.c(target, delta) is subtracted from delta.
                    // If hR.a of that remainder is also false, scope.a() runs and consumed.a is
                    // left unchanged; otherwise the full delta is added.
                    if (!hR.a(delta)) {
                        if (!hR.a(delta - logic.c(target, delta))) {
                            scope.a();
                            return Unit.INSTANCE;
                        }
                        consumed.a += delta;
                    }
                    // shouldStop is checked against the running total on every call, including
                    // when delta was not added.
                    if ((Boolean) shouldStop.a(consumed.a)) {
                        scope.a();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    e40 handled = (e40) this.arg4;
                    cT controller = (cT) this.arg1;
                    kT destination = (kT) this.arg2;
                    Bundle args = (Bundle) this.arg3;
                    SS ss = (SS) obj;
                    Intrinsics.checkNotNullParameter(ss, "it");
                    // handled.a is set before controller.a runs, so it stays true even if that
                    // call throws.
                    handled.a = true;
                    controller.a(destination, args, ss, CollectionsKt.emptyList());
                    return Unit.INSTANCE;
                }
            default:
                {
                    hd0 player = (rS) this.arg1;
                    G00 bounds = (G00) this.arg2;
                    hY progress = (hY) this.arg3;
                    rS playing = (rS) this.arg4;
                    gV offset = (gV) obj;
                    VideoView video = (VideoView) player.getValue();
                    // Nothing happens when no VideoView is held or getDuration() is not positive.
                    if (video != null && video.getDuration() > 0) {
                        // Seek to the horizontal fraction of the touched position.
                        float fraction = JM.n(Float.intBitsToFloat((int) (offset.a_5 >> 32)) / (int) (((Te0) bounds).x >> 32),
                                0.0F, 1.0F);
                        // The x coordinate is the float in the high 32 bits of offset.a_5, and the
                        // width is the int in the high 32 bits of bounds.x. Example: x 150 over
                        // width 300 gives 0.5, so a 60,000 ms video seeks to 30,000.
                        video.seekTo((int) (video.getDuration() * fraction));
                        progress.i(fraction);
                        // Playback starts only if playing reads false, and playing is then set to
                        // true.
                        if (!(Boolean) playing.getValue()) {
                            video.start();
                            playing.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Fixes kind 6. The e40 goes to arg4 while the other three fill arg1 to arg3, matching the
     * casts in case 6.
     */
    public ActionDispatcher(e40 e40Var, cT cTVar, kT kTVar, Bundle bundle) {
        this.kind = 6;
        this.arg4 = e40Var;
        this.arg1 = cTVar;
        this.arg2 = kTVar;
        this.arg3 = bundle;
    }

    /**
     * Fixes kind 3 and stores the sizes list as arg1, the counter as arg2, the items list as arg3
     * and the layout as arg4; the int argument is not stored.
     */
    public ActionDispatcher(ArrayList arrayList, g40 counter, List list, int i, uJ uJVar) {
        this.kind = 3;
        this.arg1 = arrayList;
        this.arg2 = counter;
        this.arg3 = list;
        this.arg4 = uJVar;
    }
}
