/*
 * Renders one of twenty-nine fixed pieces of Compose UI, or a fallback, chosen by an integer kind
 * that is set once in the constructor and never changes. Its only entry point, render, receives
 * three untyped arguments. Each branch casts them to the receiver, composer and flags types it
 * expects and null-checks the receiver. It then either emits its content (a label, a hint card, a
 * progress column, a snackbar, the privacy page or an embedded view) or calls composer.Q()
 * instead. Branches share no state beyond kind, and each returns Unit.INSTANCE, so callers must
 * pass arguments of the types the chosen kind casts to or the cast fails.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 按 kind 分发的 Compose 内容 lambda，每个 kind 渲染一段不同的界面内容。
 */
public final class ComposeContent implements ActionTarget {

    /**
     * Public and final, so a given instance always takes the same branch. Values 0 to 28 select an
     * explicit case, and any other int, negative ones included, falls to default: new
     * ComposeContent(29) or new ComposeContent(-1) both render the 确认 label.
     */
    public final int kind;

    /**
     * No range check is done here; an out-of-range kind is accepted and only shows up later as the
     * default branch.
     */
    public ComposeContent(int kind) {
        this.kind = kind;
    }

    /**
     * All three arguments arrive as Object. flagsArg is unboxed through an Integer cast in every
     * branch, so a null flags argument throws NullPointerException and a non-Integer throws
     * ClassCastException. The scope cast runs first, so a wrong receiver type fails before the
     * composer or flags are touched.
     */
    @Override
    public Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        // One switch with no fall-through: every case, default included, ends in break and reaches
        // the single return below.
        switch (this.kind) {
            case 0: {
                // 域名查询说明卡片
                CardScope scope = (CardScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                // The string is only the parameter name reported when scope is null. Apart from
                // this check the receiver is unused in this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
                // The guard passes flags & 1 and the test (flags & 0x11) != 16 to composer.N. That
                // test is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16
                // (false), while flags 17 gives 17 and flags 0 gives 0 (both true). Every case
                // that does not widen flags first uses this same guard.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The style is built by ScrollConfig.create from the k field of the value
                    // composer.j returns for ContentColorKey.key, with font size SpSize.sp(11).
                    // The other arguments are passed as 0L or null.
                    ScrollConfig style = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    // The text colour is the textColor read through TextColorKey.key with alpha
                    // set to 0.8f by Color2.withAlpha. Cases 6 and 16 repeat this, while case 28
                    // uses 0.7f.
                    long colorWithAlpha = Color2.withAlpha(((TypographyStyle) composer.j(TextColorKey.key)).textColor, 0.8f);
                    // The four bullet lines are one string joined by \n, so they render through a
                    // single Text call. Adding a step means editing this literal, not adding a
                    // call.
                    Text.text("• 输入要查询的域名\n• 支持输入完整网址或纯域名\n• 点击查询按钮\n• 查看备案信息", null, colorWithAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    // When the guard is false this is the only call made, so none of this kind's
                    // content is emitted on that path.
                    composer.Q();
                }
                break;
            }
            // Cases 1, 11 and 23 pass identical arguments (the paste label, sp(11), Oz.f) and
            // render the same thing. They are separate literals, so editing one leaves the other
            // two as they are.
            case 1: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The fifth argument Oz.f and the flag value 199686 travel together in every
                    // sp(11) label case that passes Oz.f; keep them consistent when copying a
                    // label.
                    Text.text("粘贴", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            // Cases 2, 12 and 24 likewise share the clear label with identical arguments, each an
            // independent copy.
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("清空", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            // Cases 3 and 13 share the copy-link label with identical arguments.
            case 3: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("复制链接", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            // Cases 4 and 14 share the download-file label with identical arguments.
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("下载文件", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                // 蓝奏云解析中的进度卡片
                CardScope scope = (CardScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // The column's modifier is c.b applied to Modifier2.companion with 1.0f. Cases
                    // 15 and 27 build the same modifier for their progress columns.
                    ComposeModifier fill = androidx.compose.foundation.layout.c.b(Modifier2.companion, 1.0f);
                    // Its layout comes from ModifierCacheHelper.rememberCache with
                    // DefaultModifier.top and oe.m, and is later passed as the measure policy.
                    ColumnLayout material3 = ModifierCacheHelper.rememberCache(DefaultModifier.top, oe.m, composer, 0x36);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 5 gives 5 and T = 1L << 32 gives 1.
                    int hash = Long.hashCode(composer.T);
                    bZ map = composer.l();
                    // The modifier is materialized against this composer before the node is
                    // opened, and the result is applied to the node after the other setters.
                    ComposeModifier composed = ModifierKt.materializeModifier(composer, fill);
                    Compose.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // Node emission starts here: composer.S selects between passing the
                    // constructor to k and calling k0. Every a0 call in this file is matched by a
                    // later p(true), here at the end of this case, so the two must be added or
                    // removed together.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, composition locals, key hash and modifier are set in
                    // this fixed order in every node block of this file.
                    BooleanUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, material3);
                    BooleanUtils.set(composer, ComposeNodeFactories.setCompositionLocals, map);
                    ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
                    // ensureKey runs only when S is true or the value K() returns does not equal
                    // hash. areEqual boxes hash to an Integer and compares with equals, so a null
                    // or a non-Integer from K() also counts as different, while a stored Integer 5
                    // against hash 5 skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        ComposeRecomposeCheck.ensureKey(hash, composer, hash, setter);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setModifier, composed);
                    Modifier2 boxModifier = Modifier2.companion;
                    // Children are emitted in this order: a spinner sized by c.i(…, 24), a spacer
                    // of c.l(12), then the status text.
                    ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(boxModifier, 24), composer, 6, 0);
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.l(12));
                    ScrollConfig style = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    // This text passes colour 0L and takes its look from the sp(11) style built
                    // above, unlike the hint cards, which also pass an alpha colour.
                    Text.text("正在解析蓝奏云，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
                    // p(true) must stay after the last child, so that all three children belong to
                    // the block opened above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Same shape as case 0 with five bullet steps in one string; it differs from case 16
            // only in the service name.
            case 6: {
                // 蓝奏云解析使用说明卡片
                CardScope scope = (CardScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ScrollConfig style = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    long colorWithAlpha = Color2.withAlpha(((TypographyStyle) composer.j(TextColorKey.key)).textColor, 0.8f);
                    Text.text("• 复制蓝奏云分享链接\n• 粘贴到上方输入框\n• 输入提取密码（可选）\n• 点击解析按钮\n• 复制直链或下载文件", null, colorWithAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                // Snackbar 宿主内容
                ob0 snackbarData = (ob0) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                // If bits 1 and 2 of flags are both clear, one of them is set from
                // composer.f(snackbarData): 4 when it returns true, 2 otherwise. So flags 0
                // becomes 4 or 2 before the guard.
                if ((flags & 6) == 0) {
                    flags |= composer.f(snackbarData) ? 4 : 2;
                }
                // With mask 19 against 18, the guard is false only when bits 1 and 4 are set and
                // bit 0 is clear. Flags 18 keeps its value (widening was skipped because bit 1 was
                // set) and gives false. Flags 20 gives 16 and flags 2 gives 2, both true.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // The container and content colours come from two separate j lookups on
                    // TextColorKey.key. flags & 14 forwards only bits 1 to 3: flags 4 passes 4 and
                    // flags 22 passes 6.
                    Snackbar.snackbar(snackbarData,
                            null,
                            null,
                            ((TypographyStyle) composer.j(TextColorKey.key)).containerColor,
                            ((TypographyStyle) composer.j(TextColorKey.key)).contentColor,
                            0L,
                            0L,
                            0L,
                            composer,
                            (flags & 14),
                            462);
                } else {
                    composer.Q();
                }
                break;
            }
            // The only label whose style is read straight from the j field of the Pl0 value rather
            // than built with ScrollConfig.create; no font size is passed.
            case 8: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ScrollConfig buttonStyle = ((Pl0) composer.j(ContentColorKey.key)).j;
                    Text.text("授权访问", null, 0L, 0L, Oz.f, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 196614, 0, 65502);
                } else {
                    composer.Q();
                }
                break;
            }
            // The only case that reports its receiver as $this$OutlinedButton, although the cast
            // type is still ButtonScope.
            case 9: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("忽略", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            // Cases 10 and 26 show the same retry text but are not interchangeable: this one
            // passes only defaults, while case 26 sets Color2.onButtonColor and sp(11).
            case 10: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("粘贴", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("清空", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("复制链接", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("下载文件", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            case 15: {
                // 123云盘解析中的进度卡片
                CardScope scope = (CardScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ComposeModifier fill = androidx.compose.foundation.layout.c.b(Modifier2.companion, 1.0f);
                    ColumnLayout material3 = ModifierCacheHelper.rememberCache(DefaultModifier.top, oe.m, composer, 0x36);
                    int hash = Long.hashCode(composer.T);
                    bZ map = composer.l();
                    ComposeModifier composed = ModifierKt.materializeModifier(composer, fill);
                    Compose.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, material3);
                    BooleanUtils.set(composer, ComposeNodeFactories.setCompositionLocals, map);
                    ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        ComposeRecomposeCheck.ensureKey(hash, composer, hash, setter);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setModifier, composed);
                    Modifier2 boxModifier = Modifier2.companion;
                    ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(boxModifier, 24), composer, 6, 0);
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.l(12));
                    ScrollConfig style = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    Text.text("正在解析123云盘，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 16: {
                // 123云盘解析使用说明卡片
                CardScope scope = (CardScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ScrollConfig style = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    long colorWithAlpha = Color2.withAlpha(((TypographyStyle) composer.j(TextColorKey.key)).textColor, 0.8f);
                    Text.text("• 复制123云盘分享链接\n• 粘贴到上方输入框\n• 输入提取密码（可选）\n• 点击解析按钮\n• 复制直链或下载文件", null, colorWithAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                break;
            }
            // Cases 17, 18, 20 and 21 use sp(12) and pass null as the fifth argument where the
            // sp(11) labels pass Oz.f, with flag value 3078.
            case 17: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("拒绝", null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("同意", null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            }
            case 19: {
                // 隐私条款页面主体：图标、标题、说明与权限列表
                PaddingScope padding = (PaddingScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // The same widening as case 7, applied to the padding receiver: flags 0 becomes 4
                // or 2 depending on composer.f(padding).
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // The outer modifier applies the padding through a_2.j on c.c, then wraps it
                    // in verticalScroll with a state from SpSize.rememberScrollState(composer).
                    // The padding is the only use of the receiver.
                    ComposeModifier content = SpSize.verticalScroll(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c.c, padding),
                            SpSize.rememberScrollState(composer));
                    AlignmentVertical v = oe.o;
                    // The outer block's measure policy comes from wi.a with DefaultModifier.center
                    // and oe.o. Three nested blocks follow: this outer one, the icon box, and the
                    // permission list.
                    yi measure = wi.a(DefaultModifier.center, v, composer, 0x30);
                    int hash = Long.hashCode(composer.T);
                    bZ map = composer.l();
                    ComposeModifier composed = ModifierKt.materializeModifier(composer, content);
                    Compose.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    // Of the three a0 calls in this case, the icon box is closed right after its
                    // text, the list column just before the last spacer, and this outer block
                    // last, with three matching p(true) calls.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, measure);
                    BooleanUtils.set(composer, ComposeNodeFactories.setCompositionLocals, map);
                    ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        ComposeRecomposeCheck.ensureKey(hash, composer, hash, setter);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setModifier, composed);
                    Modifier2 m = Modifier2.companion;
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.c(m, 60));
                    ComposeModifier squareFill = androidx.compose.foundation.layout.c.i(m, 80);
                    // The icon background colour is a fixed literal converted by
                    // ColorValue.toColor, then applied to the 80-unit square through a_2.b
                    // together with q60.a(16).
                    long bg = ColorValue.toColor(4294309365L);
                    ComposeModifier withBg = androidx.compose.foundation.a_2.b(squareFill, bg, q60.a(16));
                    // The box uses BoxLayout.boxMeasure(oe.g, false), and its key hash is read
                    // again from composer.T rather than reusing the outer hash.
                    Alignment2 boxMeasure = BoxLayout.boxMeasure(oe.g, false);
                    int hashBox = Long.hashCode(composer.T);
                    bZ boxMap = composer.l();
                    ComposeModifier composedBox = ModifierKt.materializeModifier(composer, withBg);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, boxMeasure);
                    BooleanUtils.set(composer, ComposeNodeFactories.setCompositionLocals, boxMap);
                    ComposeNodeSetter setterKey2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashBox)) {
                        ComposeRecomposeCheck.ensureKey(hashBox, composer, hashBox, setterKey2);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setModifier, composedBox);
                    // primaryColor holds Color2.colorSecondary and is reused for the icon glyph
                    // and the title, and with 0.8f alpha for the description, so changing it here
                    // recolours all three.
                    long primaryColor = Color2.colorSecondary;
                    Text.text("看", null, primaryColor, SpSize.sp(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closing the box here makes the spacer and title that follow siblings of the
                    // box inside the outer block, not children of it.
                    composer.p(true);
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.c(m, 24));
                    Text.text("隐私条款", null, primaryColor, SpSize.sp(14), null, 0L, new FontFamilySpec(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.c(m, 16));
                    // The description and the list column each build the same full-width a_2.m(…,
                    // 24, 0.0f, 2) modifier separately, so their horizontal insets stay aligned
                    // only as long as both literals match.
                    ComposeModifier col = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.b(m, 1.0f), 24, 0.0f, 2);
                    long secondaryText = Color2.withAlpha(primaryColor, 0.8f);
                    Text.text("为提供更好服务，我们可能会向您申请以下权限", col, secondaryText, SpSize.sp(12), null, 0L, new FontFamilySpec(5), SpSize.sp(16), 0, false, 0, 0, null, composer, 3510, 6, 129520);
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.c(m, 24));
                    ComposeModifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c.b(m, 1.0f), 24, 0.0f, 2);
                    // The list column spaces its rows with DefaultModifier.spacedBy(16) and oe.n,
                    // and materializes the list modifier rather than the outer one.
                    yi colMeasure = wi.a(DefaultModifier.spacedBy(16), oe.n, composer, 6);
                    int hashCol = Long.hashCode(composer.T);
                    bZ colMap = composer.l();
                    ComposeModifier composedCol = ModifierKt.materializeModifier(composer, listModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, colMeasure);
                    BooleanUtils.set(composer, ComposeNodeFactories.setCompositionLocals, colMap);
                    ComposeNodeSetter setterKey3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCol)) {
                        ComposeRecomposeCheck.ensureKey(hashCol, composer, hashCol, setterKey3);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setModifier, composedCol);
                    // Five rows in fixed order. Their numbering is written into the title strings,
                    // so inserting or reordering a row means renumbering the literals by hand.
                    ComposableHelpersKt.TitleWithSubtitle("1.获取网络访问权限", "当使用视频播放、下载解析等功能时会用到", composer, 0x36);
                    ComposableHelpersKt.TitleWithSubtitle("2.读取媒体文件", "当使用本地视频播放功能时会用到", composer, 0x36);
                    ComposableHelpersKt.TitleWithSubtitle("3.读取设备识别码，设备MAC地址", "用于确保设备唯一性，保证用户使用体验", composer, 0x36);
                    ComposableHelpersKt.TitleWithSubtitle("4.设备震动", "长按视频拉起菜单震动 提醒等需要用到", composer, 0x36);
                    ComposableHelpersKt.TitleWithSubtitle("5.剪切板读取", "解析工具快速粘贴能力", composer, 0x36);
                    // Closes the list column, so the 40-unit spacer after it belongs to the outer
                    // block, which the final p(true) then closes.
                    composer.p(true);
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.c(m, 40));
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 20: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("退出", null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("下一步", null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.Q();
                }
                break;
            }
            case 22: {
                // 内嵌 Android View，工厂对象只创建一次并缓存在组合中
                PaddingScope padding = (PaddingScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // The same widening as case 19, based on composer.f(padding).
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // The value read back is compared with SlotDefaults.empty. Only on that
                    // match is a new ConfigLambda(14) built and passed to h0. Otherwise the value
                    // already read is used as the factory, so later calls keep the first object.
                    Object update = composer.K();
                    if (update == SlotDefaults.empty) {
                        update = new ConfigLambda(14);
                        composer.h0(update);
                    }
                    // The slot value, new or reused, is cast to Consumer3; a value of any other
                    // type stored there would fail this cast.
                    Consumer3 factory = (Consumer3) update;
                    // Unlike the factory, the padded modifier is rebuilt on every call from c.c
                    // and the current padding.
                    ComposeModifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c.c, padding);
                    // The factory and modifier go to viewinterop a_2.b with null as the third
                    // argument and flag values 6 and 4.
                    androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, 6, 4);
                } else {
                    composer.Q();
                }
                break;
            }
            case 23: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("粘贴", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("清空", null, 0L, SpSize.sp(11), Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.Q();
                }
                break;
            }
            // Cases 25 and 26 colour their text with Color2.onButtonColor at sp(11) and pass no
            // Oz.f, unlike the paste and clear labels.
            case 25: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("复制短链接", null, Color2.onButtonColor, SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.Q();
                }
                break;
            }
            case 26: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("重试", null, Color2.onButtonColor, SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.Q();
                }
                break;
            }
            // Identical in structure to cases 5 and 15; only the status text differs and the
            // layout local has another name.
            case 27: {
                // 短链接生成中的进度卡片
                CardScope scope = (CardScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    ComposeModifier fill = androidx.compose.foundation.layout.c.b(Modifier2.companion, 1.0f);
                    ColumnLayout layout = ModifierCacheHelper.rememberCache(DefaultModifier.top, oe.m, composer, 0x36);
                    int hash = Long.hashCode(composer.T);
                    bZ map = composer.l();
                    ComposeModifier composed = ModifierKt.materializeModifier(composer, fill);
                    Compose.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, layout);
                    BooleanUtils.set(composer, ComposeNodeFactories.setCompositionLocals, map);
                    ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        ComposeRecomposeCheck.ensureKey(hash, composer, hash, setter);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setModifier, composed);
                    Modifier2 box = Modifier2.companion;
                    ComposableHelpersKt.Spinner(androidx.compose.foundation.layout.c.i(box, 24), composer, 6, 0);
                    SpaceKt.verticalSpacer(composer, androidx.compose.foundation.layout.c.l(12));
                    ScrollConfig style = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    Text.text("正在生成短链接，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 28: {
                // 短链接生成说明卡片
                CardScope scope = (CardScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$UniversalCard");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the progress cards, this column passes Modifier2.companion unchanged
                    // and spaces its three lines with spacedBy(8) instead of one \n-joined string.
                    yi colMeasure = wi.a(DefaultModifier.spacedBy(8), oe.n, composer, 6);
                    int hashCol = Long.hashCode(composer.T);
                    bZ colMap = composer.l();
                    ComposeModifier composedCol = ModifierKt.materializeModifier(composer, Modifier2.companion);
                    Compose.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setMeasurePolicy, colMeasure);
                    BooleanUtils.set(composer, ComposeNodeFactories.setCompositionLocals, colMap);
                    ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCol)) {
                        ComposeRecomposeCheck.ensureKey(hashCol, composer, hashCol, setter);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.setModifier, composedCol);
                    // Each of the three lines re-reads the style and colour with the same keys, so
                    // all three get identical values, with the colour at 0.7f alpha.
                    ScrollConfig hintStyle = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    long hintColor = Color2.withAlpha(((TypographyStyle) composer.j(TextColorKey.key)).textColor, 0.7f);
                    Text.text("• 输入您需要缩短的长链接", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    ScrollConfig hintStyle2 = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    long hintColor2 = Color2.withAlpha(((TypographyStyle) composer.j(TextColorKey.key)).textColor, 0.7f);
                    Text.text("• 支持 HTTP 和 HTTPS 协议", null, hintColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle2, composer, 6, 0, 65530);
                    ScrollConfig hintStyle3 = ScrollConfig.create(((Pl0) composer.j(ContentColorKey.key)).k, 0L, SpSize.sp(11), null, null, 0L, 0L, null, 16777213);
                    long hintColor3 = Color2.withAlpha(((TypographyStyle) composer.j(TextColorKey.key)).textColor, 0.7f);
                    Text.text("• 生成的短链接永久有效", null, hintColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle3, composer, 6, 0, 65530);
                    // Closes the column opened above; all three hint texts must stay before it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Any kind outside 0 to 28 lands here. The confirm label passes 0L as size and Oz.f,
            // with flag value 196614.
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                kk composer = (kk) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    Text.text("确认", null, 0L, 0L, Oz.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Every kind, default included, ends here and returns the same Unit.INSTANCE. No branch returns
        // early.
        return Unit.INSTANCE;
    }
}
