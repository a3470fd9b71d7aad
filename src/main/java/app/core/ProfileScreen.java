/*
 * Acts as a two-argument callback whose j draws one of several screens, chosen by kind, and wires
 * the four stored callbacks to the parts a user can click. Kind 0 lays out a column with three
 * parts: a row of agreement text with two clickable links, a spacer, and a row of two buttons.
 * Kind 2 lists four info rows and kind 4 shows four clickable cards. Kind 1 delegates to
 * ComposableHelpersKt.AgreementDialog, and kind 3 and every kind above 4 delegate to
 * ResultChecks.ActionCards. Every branch casts composerArg to kk and returns Unit.INSTANCE.
 */
package app.core;

import app.core.BA;
import app.core.Ck;
import app.core.DO;
import app.core.EG;
import app.core.FG;
import app.core.JM;
import app.core.K8;
import app.core.NQ;
import app.core.Oh0;
import app.core.QQ;
import app.core.R3;
import app.core.RN;
import app.core.UM;
import app.core.WH;
import app.core.Ya;
import app.core.Zj;
import app.core.ak;
import app.core.bZ;
import app.core.da;
import app.core.dk;
import app.core.gO;
import app.core.gi;
import app.core.kk;
import app.core.lX;
import app.core.nd;
import app.core.oe;
import app.core.p6;
import app.core.p60;
import app.core.q60;
import app.core.re;
import app.core.se;
import app.core.tj;
import app.core.uh0;
import app.core.v60;
import app.core.w60;
import app.core.wA;
import app.core.wi;
import app.core.x60;
import app.core.yc;
import app.core.yi;
import com.evvebex.xiakan.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreen implements BA {
    /**
     * The callbacks are bound by position. In kind 0 the first two go to the text links and the
     * last two go to the buttons. In kinds 2 and 4 each callback goes to one row or card, in field
     * order.
     */
    public final wA firstAction;
    public final wA secondAction;
    /**
     * Selects the branch in j; any value other than 0 to 4 takes the default branch.
     */
    public final int kind;
    public final wA thirdAction;
    public final wA fourthAction;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        NQ baseModifier = NQ.a;
        // Marker value: when composer.K() returns it, a new ClickLambda is built and stored with
        // h0 instead of reusing what K returned.
        Object emptyValue = dk.a;
        wA secondClick = this.secondAction;
        wA firstClick = this.firstAction;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kk composer = (kk) composerArg;
                int changed = (Integer) changedArg;
                // Drawing runs only when N accepts the flags. N gets bit 0 of changed and whether
                // the low two bits differ from 2. For changed = 2 that is (0, false); for changed
                // = 3 it is (1, true). When N declines, Q is called and nothing is laid out.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The outer modifier is full width, goes through a_2.b with gi.d and nd.q,
                    // gets ModifierLambda(3) added by nd.m, and is then padded by paddingDp
                    // through a_2.k.
                    QQ modifierM = nd.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.b(baseModifier, 1.0f), gi.d, nd.q), new ModifierLambda(3));
                    // The same value is reused below as the size of the spacer between the text
                    // row and the button row.
                    float paddingDp = 24;
                    QQ padded = androidx.compose.foundation.layout.a_2.k(modifierM, paddingDp);
                    yc start = oe.o;
                    // Policy for the outermost of three nested blocks; the text row and the button
                    // row repeat the same opening sequence inside it.
                    yi columnPolicy = wi.a(K8.c, start, composer, 48);
                    int compositeHash = Long.hashCode(composer.T);
                    bZ locals = composer.l();
                    QQ modifier = nd.E(composer, padded);
                    ak.P.getClass();
                    Ck factory = Zj.b;
                    // Opens a block: k(factory) when S is true and k0 otherwise. Each block then
                    // writes its policy, locals, hash and modifier in that order before any
                    // children are emitted.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    p6 setPolicy = Zj.e;
                    DO.O(composer, setPolicy, columnPolicy);
                    p6 setLocals = Zj.d;
                    DO.O(composer, setLocals, locals);
                    p6 setHash = Zj.f;
                    // The hash is written only when S is true or K returns a value different from
                    // compositeHash, so a hash that has not changed is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeHash))) {
                        ComposeRecomposeCheck.setCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    p6 setModifier = Zj.c;
                    DO.O(composer, setModifier, modifier);
                    // Full-width inner row holding the four text pieces of the agreement line.
                    QQ fillMax = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    w60 rowPolicy = v60.a(K8.e, oe.m, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    bZ innerLocals = composer.l();
                    QQ innerModifier = nd.E(composer, fillMax);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    DO.O(composer, setPolicy, rowPolicy);
                    DO.O(composer, setLocals, innerLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerHash))) {
                        ComposeRecomposeCheck.setCompositeHash(innerHash, composer, innerHash, setHash);
                    }
                    DO.O(composer, setModifier, innerModifier);
                    // Plain lead-in text meaning "Read and agree to our ", at size RN.y(12) in
                    // gi.b.
                    uh0.b("阅读并同意我们的 ", null, gi.b, RN.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Each link gets its own new Oh0, passed as the style argument of uh0.b.
                    Oh0 clickableLightStyle = new Oh0(0L, 0L, null, null, 0L, 0, 0L, 16773119);
                    // Wrapper reuse: a new ClickLambda(10, firstClick) is made only when
                    // composer.f(firstClick) is true or K returns the marker. Otherwise the object
                    // from K is passed on unchanged.
                    boolean changedFirst = composer.f(firstClick);
                    Object firstClickLambda = composer.K();
                    if (changedFirst || firstClickLambda == emptyValue) {
                        firstClickLambda = new ClickLambda(10, firstClick);
                        composer.h0(firstClickLambda);
                    }
                    // The "User agreement" link, made clickable by a_2.d with the firstAction
                    // wrapper and drawn in ColorPalette.linkColor.
                    uh0.b("用户协议", androidx.compose.foundation.a_2.d(baseModifier, false, null, (wA) firstClickLambda, 15), ColorPalette.linkColor, RN.y(12), null, 0L, null, 0L, 0, false, 0, 0, clickableLightStyle, composer, 3462, 1572864, 65520);
                    // Connector text meaning " and ".
                    uh0.b(" 和 ", null, gi.b, RN.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    Oh0 clickableLightStyle2 = new Oh0(0L, 0L, null, null, 0L, 0, 0L, 16773119);
                    boolean changedSecond = composer.f(secondClick);
                    Object secondClickLambda = composer.K();
                    // Same reuse rule as the first link, keyed on secondClick and using
                    // ClickLambda id 11.
                    if (changedSecond || secondClickLambda == emptyValue) {
                        secondClickLambda = new ClickLambda(11, secondClick);
                        composer.h0(secondClickLambda);
                    }
                    // The "Privacy policy" link, bound to the secondAction wrapper.
                    uh0.b("隐私政策", androidx.compose.foundation.a_2.d(baseModifier, false, null, (wA) secondClickLambda, 15), ColorPalette.linkColor, RN.y(12), null, 0L, null, 0L, 0, false, 0, 0, clickableLightStyle2, composer, 3462, 1572864, 65520);
                    // Closes the text row, so the spacer that follows belongs to the outer column.
                    composer.p(true);
                    // Vertical gap of paddingDp (24) between the text row and the button row.
                    gO.d(composer, androidx.compose.foundation.layout.c.c(baseModifier, paddingDp));
                    QQ fillMax2 = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    // Button row policy, built from K8.g(12) and oe.l with the same open-and-write
                    // sequence as the other blocks.
                    w60 buttonsPolicy = v60.a(K8.g(12), oe.l, composer, 6);
                    int buttonsHash = Long.hashCode(composer.T);
                    bZ buttonsLocals = composer.l();
                    QQ buttonsModifier = nd.E(composer, fillMax2);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    DO.O(composer, setPolicy, buttonsPolicy);
                    DO.O(composer, setLocals, buttonsLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonsHash))) {
                        ComposeRecomposeCheck.setCompositeHash(buttonsHash, composer, buttonsHash, setHash);
                    }
                    DO.O(composer, setModifier, buttonsModifier);
                    // The first button uses x60.a(0.6f) and the second uses x60.a(1.4f); both then
                    // get c.c with 48, so the two sizes differ only in that factor.
                    QQ modifierC = androidx.compose.foundation.layout.c.c(x60.a(0.6f), 48.0f);
                    lX buttonDefaultsBlue = se.a_5;
                    re buttonColors = se.a(WH.d(4294309365L), gi.b, composer, 12);
                    p60 firstButtonShape = q60.a(8.0f);
                    tj firstButtonContent = FG.o;
                    // The first button calls thirdAction directly, with no ClickLambda wrapper,
                    // and uses FG.o as its content and q60.a(8) as its shape.
                    EG.a(this.thirdAction, modifierC, false, firstButtonShape, buttonColors, null, null, null, firstButtonContent, composer, 805306368, 484);
                    QQ modifierC2 = androidx.compose.foundation.layout.c.c(x60.a(1.4f), 48.0f);
                    // The second button swaps the colors to gi.b and gi.d and calls fourthAction
                    // with content FG.p.
                    re buttonColorsPrimary = se.a(gi.b, gi.d, composer, 12);
                    p60 secondButtonShape = q60.a(8.0f);
                    tj secondButtonContent = FG.p;
                    EG.a(this.fourthAction, modifierC2, false, secondButtonShape, buttonColorsPrimary, null, null, null, secondButtonContent, composer, 805306368, 484);
                    // These two calls close the button row first and then the outer column opened
                    // before the text row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                kk composer2 = (kk) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 ignores the value of changedArg and always passes UM.F(3505). Each
                // callback must be an ActionCallback2, or a cast throws ClassCastException before
                // the dialog is called.
                int changed2 = UM.F(3505);
                ComposableHelpersKt.AgreementDialog((ActionCallback2) this.firstAction, (ActionCallback2) this.secondAction, (ActionCallback2) this.thirdAction, (ActionCallback2) this.fourthAction, composer2, changed2);
                return unit;
            case 2:
                kk composer3 = (kk) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    // Each row pairs an icon resource with a title and a subtitle: favorites,
                    // watch history, downloads and device video files. Each row passes its
                    // callback without a wrapper, and the rows appear in field order.
                    UiHelpers.infoRow(R.drawable.ic_favorite, "我的收藏", "查看收藏的视频", firstClick, composer3, 432);
                    UiHelpers.infoRow(R.drawable.ic_history, "观看历史", "查看观看过的视频", secondClick, composer3, 432);
                    UiHelpers.infoRow(R.drawable.ic_download, "我的下载", "查看已下载的视频", this.thirdAction, composer3, 432);
                    UiHelpers.infoRow(R.drawable.ic_folder, "本地视频", "浏览设备中的视频文件", this.fourthAction, composer3, 432);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                kk composer4 = (kk) composerArg;
                ((Integer) changedArg).getClass();
                // Like kind 1, this branch ignores changedArg and calls ActionCards without
                // checking N, passing UM.F(1). The default branch checks N first and passes 0.
                int changed4 = UM.F(1);
                ResultChecks.ActionCards(firstClick, secondClick, this.thirdAction, this.fourthAction, composer4, changed4);
                return unit;
            case 4:
                kk composer5 = (kk) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    QQ fillMax3 = androidx.compose.foundation.layout.c.b(baseModifier, 1.0f);
                    // Row of four cards spaced by K8.g(10), opened with the same sequence as the
                    // blocks in kind 0.
                    w60 rowPolicy2 = v60.a(K8.g(10), oe.l, composer5, 6);
                    int listHash = Long.hashCode(composer5.T);
                    bZ listLocals = composer5.l();
                    QQ listModifier = nd.E(composer5, fillMax3);
                    ak.P.getClass();
                    Ck listFactory = Zj.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(listFactory);
                    } else {
                        composer5.k0();
                    }
                    DO.O(composer5, Zj.e, rowPolicy2);
                    DO.O(composer5, Zj.d, listLocals);
                    p6 setListHash = Zj.f;
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(listHash))) {
                        ComposeRecomposeCheck.setCompositeHash(listHash, composer5, listHash, setListHash);
                    }
                    DO.O(composer5, Zj.c, listModifier);
                    // Each card is sized by x60.a(1.0f) and c.c to itemHeight 80, then given R3.m
                    // with q60.a(itemPadding). itemPadding also sets the card shape, so changing
                    // it changes both.
                    float itemHeight = 80;
                    float itemPadding = 12;
                    QQ itemModifier1 = R3.m(androidx.compose.foundation.layout.c.c(x60.a(1.0f), itemHeight), q60.a(itemPadding));
                    // The card click wrappers use ids 16 to 19 in card order, follow the same
                    // reuse rule as kind 0, and are attached through JM.l.
                    boolean changedFirst2 = composer5.f(firstClick);
                    Object firstCardClick = composer5.K();
                    if (changedFirst2 || firstCardClick == emptyValue) {
                        firstCardClick = new ClickLambda(16, firstClick);
                        composer5.h0(firstCardClick);
                    }
                    QQ clickableItem1 = JM.l(itemModifier1, (wA) firstCardClick);
                    p60 itemShape = q60.a(itemPadding);
                    long itemBackground = ColorPalette.cardBackground;
                    // Card surface with shape q60.a(12), color from
                    // da.n(ColorPalette.cardBackground) and RoomExecutor.firstCardContent as its
                    // body. The other three cards repeat this with their own content.
                    Ya.e(clickableItem1, itemShape, da.n(itemBackground, composer5, 6), null, RoomExecutor.firstCardContent, composer5, 196608, 24);
                    QQ itemModifier2 = R3.m(androidx.compose.foundation.layout.c.c(x60.a(1.0f), itemHeight), q60.a(itemPadding));
                    boolean changedSecond2 = composer5.f(secondClick);
                    Object secondCardClick = composer5.K();
                    if (changedSecond2 || secondCardClick == emptyValue) {
                        secondCardClick = new ClickLambda(17, secondClick);
                        composer5.h0(secondCardClick);
                    }
                    Ya.e(JM.l(itemModifier2, (wA) secondCardClick), q60.a(itemPadding), da.n(itemBackground, composer5, 6), null, RoomExecutor.secondCardContent, composer5, 196608, 24);
                    QQ itemModifier3 = R3.m(androidx.compose.foundation.layout.c.c(x60.a(1.0f), itemHeight), q60.a(itemPadding));
                    wA thirdCallback = this.thirdAction;
                    boolean changedThird = composer5.f(thirdCallback);
                    Object thirdCardClick = composer5.K();
                    if (changedThird || thirdCardClick == emptyValue) {
                        thirdCardClick = new ClickLambda(18, thirdCallback);
                        composer5.h0(thirdCardClick);
                    }
                    Ya.e(JM.l(itemModifier3, (wA) thirdCardClick), q60.a(itemPadding), da.n(itemBackground, composer5, 6), null, RoomExecutor.thirdCardContent, composer5, 196608, 24);
                    QQ itemModifier4 = R3.m(androidx.compose.foundation.layout.c.c(x60.a(1.0f), itemHeight), q60.a(itemPadding));
                    wA fourthCallback = this.fourthAction;
                    boolean changedFourth = composer5.f(fourthCallback);
                    Object fourthCardClick = composer5.K();
                    if (changedFourth || fourthCardClick == emptyValue) {
                        fourthCardClick = new ClickLambda(19, fourthCallback);
                        composer5.h0(fourthCardClick);
                    }
                    Ya.e(JM.l(itemModifier4, (wA) fourthCardClick), q60.a(itemPadding), da.n(itemBackground, composer5, 6), null, RoomExecutor.fourthCardContent, composer5, 196608, 24);
                    // Closes the single row opened for the cards.
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return unit;
            default:
                kk composer6 = (kk) composerArg;
                int changed6 = (Integer) changedArg;
                // Reached by any kind other than 0 to 4; unlike kind 3, it calls ActionCards only
                // when N accepts the flags.
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    ResultChecks.ActionCards(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer6, 0);
                } else {
                    composer6.Q();
                }
                return unit;
        }
    }

    /**
     * Stores kind and the four callbacks as given, with no checks.
     */
    public ProfileScreen(wA first, wA second, wA third, wA fourth, int kind) {
        this.kind = kind;
        this.firstAction = first;
        this.secondAction = second;
        this.thirdAction = third;
        this.fourthAction = fourth;
    }

    // The first int argument is ignored; the second selects the kind.
    public ProfileScreen(wA first, wA second, wA third, wA fourth, int ignored, int kind) {
        this.kind = kind;
        this.firstAction = first;
        this.secondAction = second;
        this.thirdAction = third;
        this.fourthAction = fourth;
    }
}
