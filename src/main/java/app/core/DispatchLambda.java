/*
 * Implements a three-argument callback whose behaviour is fixed by kind at construction, with
 * payload cast to whatever type that branch needs. The general constructor accepts any kind, the
 * GS constructor forces kind 6, and the hY constructor forces kind 12, which the default branch
 * handles. Kinds 0, 4, 5, 7, 9 and 12 are Jetpack Compose bodies that take a scope, the composer
 * and a changed bitmask, and return Unit. Kinds 1, 3, 6 and 8 forward to the payload, kind 2
 * returns a Boolean, kind 10 returns what measureScope.Y builds, and kind 11 returns a modifier. A
 * payload of the wrong type fails with a ClassCastException at its cast.
 */
package app.core;

import app.core.*;

import android.os.Build;

import com.evvebex.xiakan.data.model.ShortUrlData;
import com.evvebex.xiakan.model.AppVersion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements CA {
    /**
     * Values outside 0 to 11 all run the default branch.
     */
    public final int kind;
    public final Object payload;

    public DispatchLambda(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * extra is not stored; only the GS is kept, under kind 6.
     */
    public DispatchLambda(final GS payload, final FS extra) {
        this.kind = 6;
        this.payload = payload;
    }

    /**
     * Kind 12 has no case label, so the hY becomes the progress source of the default branch.
     */
    public DispatchLambda(final hY payload) {
        this.kind = 12;
        final float dimension = Vl0.a;
        final float dimensionCopy = Vl0.a;
        this.payload = payload;
    }

    @Override
    public final Object i(final Object first, final Object second, final Object third) {
        final int kind = this.kind;
        // Each cache check below treats a K() result equal to dk.a as nothing cached yet, then
        // builds a new value and stores it with h0.
        final E5 empty = dk.a;
        final NQ companion = NQ.a;
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (kind) {
            default: {
                final float barHeight = Vl0.d;
                final float markerWidth = Vl0.e;
                final hY progress = (hY)payload;
                final Hd boxScope = (Hd)first;
                final kk composer = (kk)second;
                int changed = (int)third;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When neither bit of mask 0x6 is set, composer.f(boxScope) decides the value: 4
                // if it returns true, 2 if it returns false.
                if ((changed & 0x6) == 0x0) {
                    changed |= !composer.f(boxScope) ? 2 : 4;
                }
                // N receives the low bit and whether the 0x13 bits differ from 0x12. With changed
                // 0x12 the second argument is false; with 0x14 it is true.
                if (composer.N(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final Cq density = boxScope.a_5;
                    final long constraints = boxScope.b;
                    float maxWidth;
                    // kl.d decides whether the constraints give a width to use. If so, kl.h's
                    // value goes through density.p0; otherwise maxWidth is infinity.
                    if (kl.d(constraints)) {
                        maxWidth = density.p0(kl.h(constraints));
                    }
                    else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    final Cq localDensity = (Cq)composer.j(Dk.h);
                    // For example, maxWidth 300, h() 0.5 and markerWidth 4 give position 150 and
                    // markerOffset 148.
                    final float position = progress.h() * maxWidth;
                    // The marker is centred on the current position.
                    final float markerOffset = position - markerWidth / 2.0f;
                    // Half the bar height as corner radius rounds both ends of the bar fully.
                    final float cornerRadius = barHeight / 2.0f;
                    // The track uses fraction 1.0 and height barHeight, drawn in gi.c passed
                    // through gi.b with 0.3 and aligned by oe.g.
                    final QQ track = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(companion, 1.0f), barHeight);
                    final long trackColor = gi.b(gi.c, 0.3f);
                    final QQ trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, q60.a(cornerRadius));
                    final Ac trackAlignment = oe.g;
                    final androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
                    td.a(boxScopeInstance.a(trackBackground, trackAlignment), composer, 0);
                    // The filled part passes progress.h() where the track passes 1.0, so its size
                    // follows the progress. It is drawn in gi.d passed through gi.b with 0.6 and
                    // aligned by oe.f.
                    final QQ filled = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(companion, progress.h()), barHeight);
                    final long fillColor = gi.d;
                    final QQ filledBackground = androidx.compose.foundation.a_2.b(filled, gi.b(fillColor, 0.6f), q60.a(cornerRadius));
                    final Ac fillAlignment = oe.f;
                    td.a(boxScopeInstance.a(filledBackground, fillAlignment), composer, 0);
                    // The marker is emitted last, after the track and the fill, in plain gi.d with
                    // shape q60.a. It uses the same oe.f alignment as the fill.
                    final QQ marker = androidx.compose.foundation.layout.c.i(companion, markerWidth);
                    td.a(androidx.compose.foundation.a_2.b(boxScopeInstance.a(androidx.compose.foundation.layout.a_2.i(marker, markerOffset), fillAlignment), fillColor, q60.a), composer, 0);
                }
                else {
                    // When N reports nothing to redo, Q skips the group and nothing is emitted.
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                final wA onClick = (wA)payload;
                final QQ modifier = (QQ)first;
                final kk composer = (kk)second;
                ((Integer)third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // W opens a group that p(false) closes just before returning, so the two calls
                // must stay paired.
                composer.W(-1850472165);
                // Remembers the time of the last accepted click.
                Object lastClickState = composer.K();
                if (lastClickState == empty) {
                    lastClickState = new jY(0L);
                    composer.h0(lastClickState);
                }
                final jY lastClick = (jY)lastClickState;
                // The constant 500L and onClick both feed the change check. A new onClick, or an
                // empty cache, rebuilds the Ti0 handler around the same cached jY.
                final boolean changed = composer.e(500L) | composer.f(onClick);
                Object clickHandler = composer.K();
                if (changed || clickHandler == empty) {
                    clickHandler = new Ti0(2, onClick, lastClick);
                    composer.h0(clickHandler);
                }
                // The cached handler is attached through a_2.d.
                final QQ clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (wA)clickHandler, 15);
                composer.p(false);
                return clickable;
            }
            case 10: {
                final hh0 state = (hh0)payload;
                final sO measureScope = (sO)first;
                final lO measurable = (lO)second;
                final kl constraints = (kl)third;
                // Measures at the stored size, kept within the incoming constraints.
                final long size = state.f;
                // state.f packs the width in its upper 32 bits and the height in its lower 32. For
                // example, (200L << 32) | 100 gives 200 and 100. Each value goes to JM.o together
                // with the matching pair from kl.j/kl.h or kl.i/kl.g.
                final long value = constraints.a_5;
                final wZ placeable = measurable.f(kl.a(JM.o((int)(size >> 32), kl.j(value), kl.h(value)), 0, JM.o((int)(size & 0xFFFFFFFFL), kl.i(value), kl.g(value)), 0, 10, value));
                // The layout takes the placeable's a_5 and b as its size and places the placeable
                // through X8(placeable, 8).
                return measureScope.Y(placeable.a_5, placeable.b, Lu.a_5, new X8(placeable, 8));
            }
            case 9: {
                final ShortUrlData shortUrlData = (ShortUrlData)payload;
                final zi cardScope = (zi)first;
                final kk composer = (kk)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final QQ padded = androidx.compose.foundation.layout.a_2.k(companion, 12);
                    final yi measurePolicy = wi.a(K8.c, oe.n, composer, 0);
                    // The composer's T, hashed, is the value stored on the node through Zj.f
                    // below.
                    final int hashCode = Long.hashCode(composer.T);
                    final bZ localMap = composer.l();
                    final QQ materialized = nd.E(composer, padded);
                    ak.P.getClass();
                    final Ck nodeFactory = Zj.b;
                    // Emits the column node, then sets its policy, locals and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    DO.O(composer, Zj.e, measurePolicy);
                    DO.O(composer, Zj.d, localMap);
                    final p6 setHash = Zj.f;
                    // The hash is written again only while inserting (S) or when the cached value
                    // differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        lb0.n(hashCode, composer, hashCode, setHash);
                    }
                    DO.O(composer, Zj.c, materialized);
                    final qd0 typographyKey = Ql0.a_5;
                    final Oh0 labelStyle = ((Pl0)composer.j(typographyKey)).l;
                    final qd0 colorsKey = pi.a_5;
                    // A fixed label is drawn in colour q passed through gi.b with 0.7, using the l
                    // text style.
                    uh0.b("\u77ed\u94fe\u63a5", null, gi.b(((oi)composer.j(colorsKey)).q, 0.7f), 0L, Oz.f, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                    gO.d(composer, androidx.compose.foundation.layout.c.c(companion, 4));
                    // The short URL comes from the payload and is drawn below a spacer of height
                    // 4, in full colour q with the k style.
                    final String shortUrl = shortUrlData.getShortUrl();
                    final Oh0 bodyStyle = ((Pl0)composer.j(typographyKey)).k;
                    uh0.b(shortUrl, null, ((oi)composer.j(colorsKey)).q, 0L, Oz.g, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 196608, 3120, 55258);
                    // p(true) ends the node begun at a0, so the two calls must stay paired.
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                final w90 handle = (w90)payload;
                final Throwable cause = (Throwable)first;
                final Unit value = (Unit)second;
                final tm context = (tm)third;
                // cause, value and context are ignored; only handle.e() runs.
                handle.e();
                return unit;
            }
            case 7: {
                final AppVersion appVersion = (AppVersion)payload;
                final x60 rowScope = (x60)first;
                final kk composer = (kk)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final String updateContent = appVersion.getUpdateContent();
                    // checkNotNullParameter throws if the update content is null, so no label is
                    // built in that case.
                    Intrinsics.checkNotNullParameter(updateContent, "<this>");
                    // Zero lines give an empty list, one line gives a single-item list from listOf, and
                    // more lines are collected into an ArrayList.
                    final vL lineIterator = new vL(updateContent);
                    List lines;
                    if (!lineIterator.hasNext()) {
                        lines = CollectionsKt.emptyList();
                    }
                    else {
                        final Object next = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = CollectionsKt.listOf(next);
                        }
                        else {
                            final ArrayList list = new ArrayList();
                            list.add(next);
                            while (lineIterator.hasNext()) {
                                list.add(lineIterator.next());
                            }
                            lines = list;
                        }
                    }
                    // A line of at most four characters becomes the label, else the default.
                    final String line = (String)CollectionsKt.firstOrNull(lines);
                    String label;
                    // A null from firstOrNull, or a line longer than four characters, falls back to the
                    // same default label; for example, a two-character line is kept, but a
                    // five-character line is not.
                    if (line != null) {
                        String shortLine;
                        if (line.length() <= 4) {
                            shortLine = line;
                        }
                        else {
                            shortLine = null;
                        }
                        if ((label = shortLine) == null) {
                            label = "\u786e\u8ba4";
                        }
                    }
                    else {
                        label = "\u786e\u8ba4";
                    }
                    uh0.b(label, null, 0L, 0L, Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                final GS mutex = (GS)payload;
                final Throwable cause = (Throwable)first;
                final Unit value = (Unit)second;
                final tm context = (tm)third;
                // The arguments are ignored. The GS.h slot of the mutex is cleared first, and only
                // then is b(null) called on it.
                GS.h.set(mutex, null);
                mutex.b(null);
                return unit;
            }
            case 5: {
                final YY permissionState = (YY)payload;
                final zi cardScope = (zi)first;
                final kk composer = (kk)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Same node sequence as kind 9, but with padding 24 and a spacing of K8.g(16)
                    // between children.
                    final QQ padded = androidx.compose.foundation.layout.a_2.k(companion, 24);
                    final yc horizontalAlignment = oe.o;
                    final yi measurePolicy = wi.a(K8.g(16), horizontalAlignment, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final bZ localMap = composer.l();
                    final QQ materialized = nd.E(composer, padded);
                    ak.P.getClass();
                    final Ck nodeFactory = Zj.b;
                    // Emits the column node, then sets its policy, locals and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    DO.O(composer, Zj.e, measurePolicy);
                    DO.O(composer, Zj.d, localMap);
                    final p6 setHash = Zj.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        lb0.n(hashCode, composer, hashCode, setHash);
                    }
                    DO.O(composer, Zj.c, materialized);
                    final qd0 typographyKey = Ql0.a_5;
                    final Oh0 titleStyle = ((Pl0)composer.j(typographyKey)).h;
                    final qd0 colorsKey = pi.a_5;
                    uh0.b("\u8bbf\u95ee\u672c\u5730\u89c6\u9891", null, ((oi)composer.j(colorsKey)).q, 0L, Oz.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    String message;
                    // API level 33 and higher get the first message; earlier levels get the
                    // second.
                    if (Build.VERSION.SDK_INT >= 33) {
                        message = "\u5e94\u7528\u9700\u8981\u8bbf\u95ee\u60a8\u8bbe\u5907\u4e0a\u7684\u89c6\u9891\u6587\u4ef6\u6743\u9650\uff0c\u4ee5\u4fbf\u6d4f\u89c8\u548c\u64ad\u653e\u672c\u5730\u89c6\u9891\u3002";
                    }
                    else {
                        message = "\u5e94\u7528\u9700\u8981\u5b58\u50a8\u8bbf\u95ee\u6743\u9650\uff0c\u4ee5\u4fbf\u6d4f\u89c8\u548c\u64ad\u653e\u8bbe\u5907\u4e0a\u7684\u89c6\u9891\u6587\u4ef6\u3002";
                    }
                    final Oh0 bodyStyle = ((Pl0)composer.j(typographyKey)).k;
                    uh0.b(message, null, ((oi)composer.j(colorsKey)).s, 0L, null, 0L, new Sf0(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    final QQ fullWidth = androidx.compose.foundation.layout.c.b(companion, 1.0f);
                    final lX buttonDefaults = se.a_5;
                    // Button colours come from se.a with the theme colour a_5, and the shape has
                    // radius 12.
                    final re buttonColors = se.a(((oi)composer.j(colorsKey)).a_5, 0L, composer, 14);
                    final p60 shape = q60.a(12);
                    // The onClick action is rebuilt only when permissionState changes or nothing
                    // is cached yet.
                    final boolean stateChanged = composer.f(permissionState);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new DeclineOrPermissionAction(24, permissionState);
                        composer.h0(onClick);
                    }
                    // A full-width button whose content is nd.d and whose action is the cached
                    // onClick.
                    EG.a((wA)onClick, fullWidth, false, shape, buttonColors, null, null, null, nd.d, composer, 805306416, 484);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                final IQ navigator = (IQ)payload;
                final x60 rowScope = (x60)first;
                final kk composer = (kk)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$UniversalTopBar");
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The navigator is checked with h here rather than f. A change rebuilds the AQ
                    // action that the icon button invokes.
                    final boolean navigatorChanged = composer.h(navigator);
                    Object onClick = composer.K();
                    if (navigatorChanged || onClick == empty) {
                        onClick = new AQ(navigator, 0);
                        composer.h0(onClick);
                    }
                    Wn.e((wA)onClick, null, false, null, nd.c_3, composer, 196608, 30);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                final xA onPosition = (xA)payload;
                final C00 previous = (C00)first;
                final C00 current = (C00)second;
                final gV offset = (gV)third;
                // previous and offset are ignored; only current.c is wrapped in a new gV and
                // passed to onPosition.
                final long position = current.c;
                onPosition.a(new gV(position));
                return unit;
            }
            case 2: {
                final pm selection = (pm)payload;
                int start = (int)first;
                int end = (int)second;
                final boolean alreadyMapped = (boolean)third;
                // Unless alreadyMapped is set, both ends go through selection.v.a first.
                if (!alreadyMapped) {
                    start = selection.v.a(start);
                }
                if (!alreadyMapped) {
                    end = selection.v.a(end);
                }
                boolean handled = true;
                // While selection.u is false, nothing happens and the result is false.
                if (selection.u) {
                    final long current = selection.r.b;
                    final int stable = Gh0.c;
                    // r.b packs the current start in its upper 32 bits and the current end in its
                    // lower 32. A request equal to that range changes nothing and returns false.
                    if (start != (int)(current >> 32) || end != (int)(current & 0xFFFFFFFFL)) {
                        final kC none = kC.None;
                        // min and max let the ends come in either order. For a text of length 10,
                        // (7, 3) passes, but -1 or 11 at either end fails.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selection.r.a_5.b.length()) {
                            // Only an unmapped, non-empty range calls w.h(true); every other
                            // accepted range resets the manager with s(false) and p(None).
                            if (!alreadyMapped && start != end) {
                                selection.w.h(true);
                            }
                            else {
                                final ch0 manager = selection.w;
                                manager.s(false);
                                manager.p(none);
                            }
                            // The text stays the same; only the range changes, built by rN.e from
                            // start and end.
                            selection.s.v.a(new jh0(selection.r.a_5, rN.e(start, end), null));
                        }
                        else {
                            final ch0 manager = selection.w;
                            manager.s(false);
                            manager.p(none);
                            // An out-of-range request also resets the manager but sends nothing
                            // and reports false.
                            handled = false;
                        }
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                // Example: u is true, the current range is 2..5 and the text length is 10. The
                // call (3, 7, true) differs from the current range and is in bounds, and
                // alreadyMapped holds, so the manager is reset, a jh0 with 3..7 is sent and true
                // is returned.
                return handled;
            }
            case 1: {
                ((z)payload).a((Throwable)first);
                return unit;
            }
            case 0: {
                final k7 text = (k7)payload;
                final pJ itemScope = (pJ)first;
                final kk composer = (kk)second;
                final int changed = (int)third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Oh0 style = ((Pl0)composer.j(Ql0.a_5)).k;
                    // The payload text is drawn in gi.c with the k style, using padding from a_2.n
                    // with the values 0, 0, 0 and 8.
                    uh0.c(text, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 8, 7), gi.c, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 432);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
