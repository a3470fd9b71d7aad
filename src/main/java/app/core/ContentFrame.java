/*
 * Two static functions share one pattern. Each builds a $dirty word from $changed, $default and
 * results of kk composer calls, and skips its body when a bit test passes and composer.z() is
 * true. Otherwise it emits its content, and in every case it gives the Q30 from composer.r(), when
 * non-null, a restart object holding the resolved arguments. FramedContent resolves defaults,
 * caches a wS and a U3 click handler keyed on shape, and draws through Ie0.a. SectionHeader caches
 * one D6 and passes it to Wn.g.
 */
package app.core;

import app.core.BA;
import app.core.D6;
import app.core.E5;
import app.core.Hj;
import app.core.Ie0;
import app.core.Iq0;
import app.core.Mp;
import app.core.NQ;
import app.core.Q30;
import app.core.QQ;
import app.core.U3;
import app.core.Vp0;
import app.core.Wn;
import app.core.dk;
import app.core.kk;
import app.core.mr0;
import app.core.nd;
import app.core.oi;
import app.core.pi;
import app.core.q70;
import app.core.s6;
import app.core.s70;
import app.core.tj;
import app.core.wS;
import app.core.xA;

import java.util.WeakHashMap;

public abstract class ContentFrame {

    public static final float DefaultPadding = 16;

    /**
     * Each argument owns a three-bit $dirty slot: modifier bits 1–3, title 4–6, subtitle 7–9,
     * action 10–12, content 13–15, elevation 16–18, containerColor 19–21, contentColor 22–24 and
     * shape 25–27. The $default bits 1, 2, 4, 8, 0x40 and 0x100 mark modifier, title, subtitle,
     * action, containerColor and shape as defaulted.
     */
    public static final void FramedContent(QQ modifier, BA title, BA subtitle, BA action, BA content, int elevation,
            long containerColor, long contentColor, Iq0 shape, tj destination, kk composer, int $changed,
            int $default) {
        composer.Y(-1219521777);
        int modifierDefault = $default & 1;
        QQ modifier2 = modifier;
        int $dirty;
        // A defaulted argument's slot gets 6. A passed argument keeps the caller's bits if there
        // are any; otherwise it gets 4 when composer.f or composer.h returns true and 2 when it
        // returns false.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int titleDefault = $default & 2;
        BA title2 = title;
        if (titleDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        BA subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(subtitle) ? 256 : 128;
        }
        int actionDefault = $default & 8;
        BA action2 = action;
        if (actionDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(action) ? 2048 : 1024;
        }
        // content and elevation are never compared; their slots are forced to 6, and
        // contentColor's slot is set to 2 below.
        $dirty |= 0x36000;
        if ((0x180000 & $changed) == 0) {
            if (($default & 0x40) == 0 && composer.e(containerColor)) {
                $dirty |= 1048576;
            } else {
                $dirty |= 524288;
            }
        }
        $dirty |= 0x400000;
        Iq0 shape2 = shape;
        if (($default & 0x100) == 0) {
            $dirty |= composer.f(shape) ? 67108864 : 33554432;
        } else {
            $dirty |= 33554432;
        }
        BA content2;
        // The mask holds bit 0 plus bits 1, 4, 7 … 28, one per slot. It matches only with bit 0
        // clear and each slot bit set, so slots holding 2 or 6 pass and slots holding 4 fail. Bit
        // 28 can come only from $changed.
        if (($dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.Q();
            content2 = content;
        } else {
            composer.S();
            int $dirty2;
            // When bit 0 of $changed is set and composer.x() is false, the passed values are kept.
            // Only slot bits change: containerColor's and shape's slots are cleared when those
            // arguments are defaulted, and contentColor's slot is always cleared.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if (($default & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                $dirty2 = ($default & 0x100) != 0 ? $dirty & 0xf03fffff : $dirty & 0xfe3fffff;
                content2 = content;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = NQ.a;
                }
                if (titleDefault != 0) {
                    title2 = Hj.a_5;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = Hj.b;
                }
                if (actionDefault != 0) {
                    action2 = Hj.c;
                }
                // This branch replaces content with Hj.d, recomputes contentColor from
                // containerColor and sets elevation to 2, whatever the caller passed.
                content2 = Hj.d;
                if (($default & 0x40) != 0) {
                    containerColor = ((oi) composer.j(pi.a_5)).n;
                    $dirty &= ~0x380000;
                }
                contentColor = pi.b(containerColor, composer);
                $dirty2 = $dirty & 0xfe3fffff;
                if (($default & 0x100) != 0) {
                    WeakHashMap insets = mr0.u;
                    s6 defaultShape = Vp0.d(composer).g;
                    $dirty2 = 0xf03fffff & $dirty;
                    shape2 = defaultShape;
                }
                elevation = 2;
            }
            composer.q();
            // & binds before ^, so this XORs the shape slot with 0x6000000. Slot 4 yields
            // 0x2000000, slot 2 yields 0x4000000 and slot 6 yields 0. A cleared slot yields
            // 0x6000000, which exceeds 67108864, so the result is left to composer.f(shape2). A
            // slot of exactly 4 also counts as changed.
            int shapeBits = 0xe000000 & $dirty2 ^ 0x6000000;
            boolean shapeChanged = shapeBits > 67108864 && composer.f(shape2) || ($dirty2 & 0x6000000) == 67108864;
            Object cached = composer.K();
            E5 empty = dk.a;
            // A new wS goes to composer.h0 only when the shape counts as changed or composer.K()
            // returned dk.a; otherwise the value from K is reused.
            if (shapeChanged || cached == empty) {
                cached = new wS(shape2);
                composer.h0(cached);
            }
            wS card = (wS) cached;
            boolean cardChanged = composer.f(card);
            // The non-short-circuit | keeps cardChanged, which is already computed, in the result,
            // and U3 is rebuilt when either test holds.
            boolean invalid = (shapeBits > 67108864 && composer.f(shape2) || ($dirty2 & 0x6000000) == 67108864)
                    | cardChanged;
            Object cachedClick = composer.K();
            if (invalid || cachedClick == empty) {
                cachedClick = new U3(15, card, shape2);
                composer.h0(cachedClick);
            }
            xA onClick = (xA) cachedClick;
            // $dirty2 >> 12 & 0x380 moves containerColor's slot from bits 19–21 to bits 7–9 of the
            // flags given to Ie0.a.
            Ie0.a(nd.m(modifier2, new Mp(7, onClick)), null, containerColor, contentColor, 0.0F, 0.0F,
                    Wn.J(-1979205334, new D6(elevation, title2, destination, action2, content2, card, subtitle2),
                            composer),
                    composer, $dirty2 >> 12 & 0x380 | 0xc00000, 114);
        }
        Q30 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q70(modifier2, title2, subtitle2, action2, content2, elevation, containerColor,
                    contentColor, shape2, destination, $changed, $default);
        }
    }

    /**
     * The slots follow the same layout: elevation 1–3 (checked with composer.d), title 4–6,
     * destination 7–9, subtitle 10–12, action 13–15, shape 16–18 (checked with composer.f) and
     * content 19–21.
     */
    public static final void SectionHeader(int elevation, BA title, tj destination, BA subtitle, BA action,
            Iq0 shape, BA content, kk composer, int $changed) {
        composer.Y(-975511942);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.d(elevation) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(destination) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Mask 0x92493 is bit 0 plus one bit in each of the seven slots; the body is skipped when
        // bit 0 is clear, each slot bit is set and composer.z() is true.
        if (($dirty & 0x92493) == 599186 && composer.z()) {
            composer.Q();
        } else {
            // invalid is true when any slot holds 4, for example ($dirty & 0x70) == 32 for title;
            // a fresh D6 is then built and stored with composer.h0.
            boolean invalid = ($dirty & 0x380) == 256 | (($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048
                    | (0x70000 & $dirty) == 131072 | (0xe000 & $dirty) == 16384 | ($dirty & 0xe) == 4
                    | (0x380000 & $dirty) == 1048576);
            Object it$iv = composer.K();
            if (invalid || it$iv == dk.a) {
                D6 d6 = new D6(title, subtitle, action, elevation, shape, content, destination, 3);
                composer.h0(d6);
                it$iv = d6;
            }
            Wn.g(null, (BA) it$iv, composer, 0, 1);
        }
        Q30 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s70(elevation, title, destination, subtitle, action, shape, content, $changed);
        }
    }

    public ContentFrame() {
    }
}
