/*
 * Turns one integer, fixed per instance, into one of twenty-two composable bodies. They fill
 * cards, buttons, image placeholders, a snackbar and a padded area with icons, labels and hint
 * text. invoke receives a receiver scope, the active Composer and an Integer of change flags. Each
 * branch casts them to the types it expects, rejects a null scope, then either emits its UI
 * through the composer or calls skipToGroupEnd. Cases 17 to 20 pass the same three arguments on to
 * private helpers. The only state an instance holds is slotIndex; theme values are read from
 * composer locals during each call.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c;

import com.evvebex.xiakan.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas shared by several screens; slotIndex selects which one runs.
public final class ContentSlots implements ActionTarget {
    /**
     * Set once in the constructor and never reassigned, so a given instance always runs the same
     * branch. Values 0 to 20 select a dedicated case; any other value, negative numbers included,
     * reaches the default confirm-label branch.
     */
    public final int slotIndex;

    /**
     * Accepts any int without a range check; an out-of-range value is not rejected here and only
     * shows up later as the default branch in invoke.
     */
    public ContentSlots(int i) {
        this.slotIndex = i;
    }

    /**
     * Body for slot 17: inside a button scope, draws the save-video label at FontSizes.sp(11) with
     * ColorRef.DEFAULT_WEIGHT. obj must be a ButtonScope and obj3 a non-null Integer; otherwise
     * the cast or the unboxing throws before anything is emitted.
     */
    private final Object saveVideoButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws if the scope is null, with the receiver name in the message; this happens before
        // any composer call in this method.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skip test shared by every button and card body: bit 1 of changed is passed along with
        // whether changed masked by 0x11 differs from 16. For example, changed 16 gives 16 & 0x11
        // = 16, so the second argument is false, while changed 0 gives 0 and changed 17 gives 17,
        // both true. When shouldExecute returns false, the else branch runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextView2.text("保存视频", null, 0L, FontSizes.sp(11), ColorRef.DEFAULT_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        } else {
            // skipToGroupEnd moves the composer past whatever this body recorded on an earlier
            // run, so that content is kept rather than rebuilt.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE, since the interface method is declared to return
        // Object; callers get no other result.
        return Unit.INSTANCE;
    }

    /**
     * Body for slot 18: a column layout node holding a spinner, a spacer and the "parsing the
     * video, please wait" line. Because it emits a node directly, the composer calls must follow
     * the fixed sequence below: open, create or reuse, set properties, emit children, then
     * end(true).
     */
    private final Object parsingProgressCard(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The modifier for the column is c.b applied to Modifier2.INSTANCE with 1.0f; it is
            // resolved against this composer by BuildersKt.composed before being set on the node.
            ComposeModifier fillModifier = c.b(Modifier2.INSTANCE, 1.0f);
            // Column policy from DefaultModifier.START and Alignment.CENTER_HORIZONTALLY; 54 is
            // handed through as the flags argument.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(DefaultModifier.START, Alignment.CENTER_HORIZONTALLY, composer, 54);
            // Long.hashCode folds the 64-bit key into an int as the XOR of its high and low
            // halves. For example, a key of 0x0000000100000002 yields 1 ^ 2 = 3. The result is
            // compared with the composer's remembered value further down.
            int hash = Long.hashCode(composer.compositeKeyHash);
            // Snapshot of the composition locals at this point; it is written onto the node by the
            // SET_RESOLVED_COMPOSITION_LOCALS setter.
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeModifier modifier = BuildersKt.composed(composer, fillModifier);
            ComposeUiNode.COMPANION.getClass();
            // The factory is consulted only on the inserting path; reuse never calls it.
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // Opens the node group that composer.end(true) closes at the bottom of this method;
            // dropping either call leaves the group nesting unbalanced.
            composer.startReusableNode();
            // On the first pass (inserting) a new node is built from the factory. On later passes
            // useNode reuses the node already at this position, so the setters below update it
            // instead of adding a second one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run after the node exists and before any child is emitted, in a fixed order:
            // measure policy, locals, key hash, modifier.
            BooleanUtils.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
            BooleanUtils.set(composer, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The hash setter runs only when inserting, or when the remembered value is not an
            // equal Integer. An unchanged key therefore costs no write on recomposition. areEqual
            // compares against the boxed hash, so a remembered value of another type never
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeRecomposeCheck.updateIfChanged(hash, composer, hash, setCompositeKeyHash);
            }
            BooleanUtils.set(composer, ComposeNodeFactories.SET_MODIFIER, modifier);
            // Children are emitted in order between the setters and end(true): the spinner with
            // c.i and 24, then a spacer from c.l with 12, then the text.
            ComposableHelpersKt.Spinner(c.i(Modifier2.INSTANCE, 24), composer, 6, 0);
            NavHostBuilder.spacer(composer, c.l(12));
            // The style is the theme body style from THEME_STYLES, copied through
            // ScrollConfig.textStyle with FontSizes.sp(11); the remaining textStyle arguments are
            // passed as literal zeros and nulls.
            TextView2.text("正在解析视频，请稍候...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ScrollConfig.textStyle(((MaterialTheme) composer.consume(ContentColorKey.THEME_STYLES)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213), composer, 6, 0, 65534);
            // Closes the column opened by startReusableNode; it has to follow the last child so
            // that all three children land inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for slot 19: a bullet hint (copy the share link, paste it above, tap parse, save the
     * video or cover) in an 11 sp body style. It emits no layout node of its own, so there is no
     * startReusableNode or end(true) to pair.
     */
    private final Object shareHintCard(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$UniversalCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The style is rebuilt on every run from the current theme body style, with only the
            // font size overridden.
            ScrollConfig style = ScrollConfig.textStyle(((MaterialTheme) composer.consume(ContentColorKey.THEME_STYLES)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
            // The four bullets are one string split by \n, so they form a single text element. Its
            // color is the scheme's primaryColor at 0.8 alpha.
            TextView2.text("• 复制视频分享链接\n• 粘贴到上方输入框\n• 点击解析按钮\n• 保存视频或封面", null, Color2.withAlpha(((TypographyStyle) composer.consume(TextColorKey.COLOR_SCHEME)).primaryColor, 0.8f), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for slot 20: the clear label in a text-button scope, using TextView2.text defaults
     * throughout. Slot 15 draws the same word inside a button scope at FontSizes.sp(11) with
     * ColorRef.DEFAULT_WEIGHT instead.
     */
    private final Object clearButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextView2.text("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on slotIndex on each call. Every branch casts obj to its own receiver type, obj2
     * to Composer and obj3 to Integer, so an instance must be called with the argument shapes its
     * index expects. A mismatched type throws ClassCastException, and a null obj3 throws when
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slotIndex) {
            // Slots 0 to 7 share one shape: a card filled by a box policy with Alignment.CENTER,
            // holding an icon tinted with primaryColor, a spacer from c.c with 4, and a label in
            // primaryColor. They differ in drawable and label; slots 4 to 7 also change the
            // modifier and the first policy argument.
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // In slots 0 to 3 the node modifier comes from the c.c field alone, with
                    // nothing chained onto it.
                    FillElement fillElement = c.c;
                    AlignmentVertical alignment = Alignment.CENTER;
                    // DefaultModifier.START is the first argument here; slots 4 to 7 pass
                    // DefaultModifier.TOP.
                    ContentMeasure measurePolicy = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.START, alignment, composer, 54);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ComposeModifier modifier = BuildersKt.composed(composer, fillElement);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                    BooleanUtils.set(composer, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeRecomposeCheck.updateIfChanged(hash, composer, hash, setCompositeKeyHash);
                    }
                    BooleanUtils.set(composer, ComposeNodeFactories.SET_MODIFIER, modifier);
                    // The drawable is resolved on every run through DeviceInfo.painterResource;
                    // apart from the label, the resource id is all that varies among slots 0 to 3.
                    Painter painterResource = DeviceInfo.painterResource(R.drawable.ic_link, composer, 0);
                    ComposeModifier modifier2 = c.i(Modifier2.INSTANCE, 24);
                    // The scheme key is kept in a local because it is read twice, once for the
                    // icon tint and once for the label color; both reads give the current
                    // primaryColor.
                    TypographyKey typographyKey = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource, null, modifier2, ((TypographyStyle) composer.consume(typographyKey)).primaryColor, composer, 432, 0);
                    NavHostBuilder.spacer(composer, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style = ((MaterialTheme) composer.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    // TextMeasure(3) is created fresh on each run and passed with the body style;
                    // every other argument matches slots 1 to 7, so only the label text varies.
                    TextView2.text("短链接生成", null, ((TypographyStyle) composer.consume(typographyKey)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style, composer, 6, 0, 65018);
                    // Closes the box node; the icon, spacer and label must all come before it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as slot 0, with a search drawable and the record-lookup label.
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    FillElement fillElement2 = c.c;
                    AlignmentVertical alignment2 = Alignment.CENTER;
                    ContentMeasure measurePolicy2 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.START, alignment2, composer2, 54);
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    ComposeModifier modifier3 = BuildersKt.composed(composer2, fillElement2);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    BooleanUtils.set(composer2, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy2);
                    BooleanUtils.set(composer2, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        ComposeRecomposeCheck.updateIfChanged(hash2, composer2, hash2, setCompositeKeyHash2);
                    }
                    BooleanUtils.set(composer2, ComposeNodeFactories.SET_MODIFIER, modifier3);
                    Painter painterResource2 = DeviceInfo.painterResource(R.drawable.ic_search, composer2, 0);
                    ComposeModifier modifier4 = c.i(Modifier2.INSTANCE, 24);
                    TypographyKey typographyKey2 = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource2, null, modifier4, ((TypographyStyle) composer2.consume(typographyKey2)).primaryColor, composer2, 432, 0);
                    NavHostBuilder.spacer(composer2, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style2 = ((MaterialTheme) composer2.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    TextView2.text("备案查询", null, ((TypographyStyle) composer2.consume(typographyKey2)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style2, composer2, 6, 0, 65018);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as slot 0, with an image-upload drawable and the image-hosting label.
            case 2:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    FillElement fillElement3 = c.c;
                    AlignmentVertical alignment3 = Alignment.CENTER;
                    ContentMeasure measurePolicy3 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.START, alignment3, composer3, 54);
                    int hash3 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap locals3 = composer3.currentCompositionLocalMap();
                    ComposeModifier modifier5 = BuildersKt.composed(composer3, fillElement3);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeFactories.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    BooleanUtils.set(composer3, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy3);
                    BooleanUtils.set(composer3, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals3);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                        ComposeRecomposeCheck.updateIfChanged(hash3, composer3, hash3, setCompositeKeyHash3);
                    }
                    BooleanUtils.set(composer3, ComposeNodeFactories.SET_MODIFIER, modifier5);
                    Painter painterResource3 = DeviceInfo.painterResource(R.drawable.ic_image_upload, composer3, 0);
                    ComposeModifier modifier6 = c.i(Modifier2.INSTANCE, 24);
                    TypographyKey typographyKey3 = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource3, null, modifier6, ((TypographyStyle) composer3.consume(typographyKey3)).primaryColor, composer3, 432, 0);
                    NavHostBuilder.spacer(composer3, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style3 = ((MaterialTheme) composer3.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    TextView2.text("高速图床", null, ((TypographyStyle) composer3.consume(typographyKey3)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style3, composer3, 6, 0, 65018);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as slot 0, with a network drawable and the traffic-usage label.
            case 3:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    FillElement fillElement4 = c.c;
                    AlignmentVertical alignment4 = Alignment.CENTER;
                    ContentMeasure measurePolicy4 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.START, alignment4, composer4, 54);
                    int hash4 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap locals4 = composer4.currentCompositionLocalMap();
                    ComposeModifier modifier7 = BuildersKt.composed(composer4, fillElement4);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory4 = ComposeNodeFactories.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    BooleanUtils.set(composer4, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy4);
                    BooleanUtils.set(composer4, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals4);
                    ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash4)) {
                        ComposeRecomposeCheck.updateIfChanged(hash4, composer4, hash4, setCompositeKeyHash4);
                    }
                    BooleanUtils.set(composer4, ComposeNodeFactories.SET_MODIFIER, modifier7);
                    Painter painterResource4 = DeviceInfo.painterResource(R.drawable.ic_network, composer4, 0);
                    ComposeModifier modifier8 = c.i(Modifier2.INSTANCE, 24);
                    TypographyKey typographyKey4 = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource4, null, modifier8, ((TypographyStyle) composer4.consume(typographyKey4)).primaryColor, composer4, 432, 0);
                    NavHostBuilder.spacer(composer4, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style4 = ((MaterialTheme) composer4.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    TextView2.text("流量消耗", null, ((TypographyStyle) composer4.consume(typographyKey4)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style4, composer4, 6, 0, 65018);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slots 4 to 7 keep the icon, spacer and label of slots 0 to 3 but change the
            // container: the modifier comes from a_2.n, and the policy starts with
            // DefaultModifier.TOP.
            case 4:
                CardScope cardScope5 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // a_2.n receives c.c, 0.0f, 16, 0.0f, 0.0f and 13; its result replaces the
                    // bare c.c used by slots 0 to 3, and slots 5 to 7 repeat the same call.
                    ComposeModifier modifier9 = a_2.n(c.c, 0.0f, 16, 0.0f, 0.0f, 13);
                    AlignmentVertical alignment5 = Alignment.CENTER;
                    // TOP instead of START is the second of the two differences from slots 0 to 3.
                    ContentMeasure measurePolicy5 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.TOP, alignment5, composer5, 54);
                    int hash5 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap locals5 = composer5.currentCompositionLocalMap();
                    ComposeModifier modifier10 = BuildersKt.composed(composer5, modifier9);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory5 = ComposeNodeFactories.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    BooleanUtils.set(composer5, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy5);
                    BooleanUtils.set(composer5, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals5);
                    ComposeNodeSetter setCompositeKeyHash5 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash5)) {
                        ComposeRecomposeCheck.updateIfChanged(hash5, composer5, hash5, setCompositeKeyHash5);
                    }
                    BooleanUtils.set(composer5, ComposeNodeFactories.SET_MODIFIER, modifier10);
                    Painter painterResource5 = DeviceInfo.painterResource(R.drawable.ic_cloud_parse, composer5, 0);
                    ComposeModifier modifier11 = c.i(Modifier2.INSTANCE, 24);
                    TypographyKey typographyKey5 = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource5, null, modifier11, ((TypographyStyle) composer5.consume(typographyKey5)).primaryColor, composer5, 432, 0);
                    NavHostBuilder.spacer(composer5, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style5 = ((MaterialTheme) composer5.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    TextView2.text("域通网盘", null, ((TypographyStyle) composer5.consume(typographyKey5)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style5, composer5, 6, 0, 65018);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as slot 4; its drawable is shared with slot 7, and the two slots differ
            // only in label.
            case 5:
                CardScope cardScope6 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope6, "$this$Card");
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 0x11) != 16)) {
                    ComposeModifier modifier12 = a_2.n(c.c, 0.0f, 16, 0.0f, 0.0f, 13);
                    AlignmentVertical alignment6 = Alignment.CENTER;
                    ContentMeasure measurePolicy6 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.TOP, alignment6, composer6, 54);
                    int hash6 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap locals6 = composer6.currentCompositionLocalMap();
                    ComposeModifier modifier13 = BuildersKt.composed(composer6, modifier12);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory6 = ComposeNodeFactories.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    BooleanUtils.set(composer6, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy6);
                    BooleanUtils.set(composer6, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals6);
                    ComposeNodeSetter setCompositeKeyHash6 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hash6)) {
                        ComposeRecomposeCheck.updateIfChanged(hash6, composer6, hash6, setCompositeKeyHash6);
                    }
                    BooleanUtils.set(composer6, ComposeNodeFactories.SET_MODIFIER, modifier13);
                    Painter painterResource6 = DeviceInfo.painterResource(R.drawable.ic_lanzou, composer6, 0);
                    ComposeModifier modifier14 = c.i(Modifier2.INSTANCE, 24);
                    TypographyKey typographyKey6 = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource6, null, modifier14, ((TypographyStyle) composer6.consume(typographyKey6)).primaryColor, composer6, 432, 0);
                    NavHostBuilder.spacer(composer6, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style6 = ((MaterialTheme) composer6.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    TextView2.text("蓝奏云", null, ((TypographyStyle) composer6.consume(typographyKey6)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style6, composer6, 6, 0, 65018);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as slot 4, with its own drawable and label.
            case 6:
                CardScope cardScope7 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope7, "$this$Card");
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 0x11) != 16)) {
                    ComposeModifier modifier15 = a_2.n(c.c, 0.0f, 16, 0.0f, 0.0f, 13);
                    AlignmentVertical alignment7 = Alignment.CENTER;
                    ContentMeasure measurePolicy7 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.TOP, alignment7, composer7, 54);
                    int hash7 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionLocalMap locals7 = composer7.currentCompositionLocalMap();
                    ComposeModifier modifier16 = BuildersKt.composed(composer7, modifier15);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory7 = ComposeNodeFactories.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory7);
                    } else {
                        composer7.useNode();
                    }
                    BooleanUtils.set(composer7, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy7);
                    BooleanUtils.set(composer7, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals7);
                    ComposeNodeSetter setCompositeKeyHash7 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hash7)) {
                        ComposeRecomposeCheck.updateIfChanged(hash7, composer7, hash7, setCompositeKeyHash7);
                    }
                    BooleanUtils.set(composer7, ComposeNodeFactories.SET_MODIFIER, modifier16);
                    Painter painterResource7 = DeviceInfo.painterResource(R.drawable.ic_123_netdisk, composer7, 0);
                    ComposeModifier modifier17 = c.i(Modifier2.INSTANCE, 24);
                    TypographyKey typographyKey7 = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource7, null, modifier17, ((TypographyStyle) composer7.consume(typographyKey7)).primaryColor, composer7, 432, 0);
                    NavHostBuilder.spacer(composer7, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style7 = ((MaterialTheme) composer7.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    TextView2.text("123网盘", null, ((TypographyStyle) composer7.consume(typographyKey7)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style7, composer7, 6, 0, 65018);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same layout as slot 5 and the same drawable, with a longer label.
            case 7:
                CardScope cardScope8 = (CardScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope8, "$this$Card");
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 0x11) != 16)) {
                    ComposeModifier modifier18 = a_2.n(c.c, 0.0f, 16, 0.0f, 0.0f, 13);
                    AlignmentVertical alignment8 = Alignment.CENTER;
                    ContentMeasure measurePolicy8 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.TOP, alignment8, composer8, 54);
                    int hash8 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocalMap locals8 = composer8.currentCompositionLocalMap();
                    ComposeModifier modifier19 = BuildersKt.composed(composer8, modifier18);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory8 = ComposeNodeFactories.CONSTRUCTOR;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory8);
                    } else {
                        composer8.useNode();
                    }
                    BooleanUtils.set(composer8, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy8);
                    BooleanUtils.set(composer8, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals8);
                    ComposeNodeSetter setCompositeKeyHash8 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), hash8)) {
                        ComposeRecomposeCheck.updateIfChanged(hash8, composer8, hash8, setCompositeKeyHash8);
                    }
                    BooleanUtils.set(composer8, ComposeNodeFactories.SET_MODIFIER, modifier19);
                    Painter painterResource8 = DeviceInfo.painterResource(R.drawable.ic_lanzou, composer8, 0);
                    ComposeModifier modifier20 = c.i(Modifier2.INSTANCE, 24);
                    TypographyKey typographyKey8 = TextColorKey.COLOR_SCHEME;
                    IconKt.Icon(painterResource8, null, modifier20, ((TypographyStyle) composer8.consume(typographyKey8)).primaryColor, composer8, 432, 0);
                    NavHostBuilder.spacer(composer8, c.c(Modifier2.INSTANCE, 4));
                    ScrollConfig style8 = ((MaterialTheme) composer8.consume(ContentColorKey.THEME_STYLES)).bodyStyle;
                    TextView2.text("蓝奏云优享版", null, ((TypographyStyle) composer8.consume(typographyKey8)).primaryColor, 0L, null, 0L, new TextMeasure(3), 0L, 0, false, 0, 0, style8, composer8, 6, 0, 65018);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 8 fills a universal card with three bullet lines about the concurrency traffic
            // test, a spacer and a warning line. Unlike slots 0 to 7, its node modifier is
            // Modifier2.INSTANCE with nothing added, and its policy comes from
            // DefaultModifier.spacedBy(8), Alignment.START and flags 6.
            case 8:
                CardScope cardScope9 = (CardScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope9, "$this$UniversalCard");
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 0x11) != 16)) {
                    ContentMeasure measurePolicy9 = ColumnMeasurePolicy.boxMeasurePolicy(DefaultModifier.spacedBy(8), Alignment.START, composer9, 6);
                    int hash9 = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap locals9 = composer9.currentCompositionLocalMap();
                    ComposeModifier modifier21 = BuildersKt.composed(composer9, Modifier2.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory9 = ComposeNodeFactories.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory9);
                    } else {
                        composer9.useNode();
                    }
                    BooleanUtils.set(composer9, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy9);
                    BooleanUtils.set(composer9, ComposeNodeFactories.SET_RESOLVED_COMPOSITION_LOCALS, locals9);
                    ComposeNodeSetter setCompositeKeyHash9 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), hash9)) {
                        ComposeRecomposeCheck.updateIfChanged(hash9, composer9, hash9, setCompositeKeyHash9);
                    }
                    BooleanUtils.set(composer9, ComposeNodeFactories.SET_MODIFIER, modifier21);
                    // Each bullet builds its own style with identical arguments, reading the theme
                    // local each time, so the three styles are equal in value.
                    ScrollConfig style9 = ScrollConfig.textStyle(((MaterialTheme) composer9.consume(ContentColorKey.THEME_STYLES)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TypographyKey typographyKey9 = TextColorKey.COLOR_SCHEME;
                    // The bullets use primaryColor at 0.7 alpha, a little fainter than the 0.8
                    // used by the slot 19 hint.
                    TextView2.text("• 调整并发线程数进行网络消耗测试", null, Color2.withAlpha(((TypographyStyle) composer9.consume(typographyKey9)).primaryColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, style9, composer9, 6, 0, 65530);
                    ScrollConfig style10 = ScrollConfig.textStyle(((MaterialTheme) composer9.consume(ContentColorKey.THEME_STYLES)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 系统将同时从多个链接下载数据进行测试", null, Color2.withAlpha(((TypographyStyle) composer9.consume(typographyKey9)).primaryColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, style10, composer9, 6, 0, 65530);
                    ScrollConfig style11 = ScrollConfig.textStyle(((MaterialTheme) composer9.consume(ContentColorKey.THEME_STYLES)).bodyStyle, 0L, FontSizes.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextView2.text("• 下载的数据会立即删除，不占用存储空间", null, Color2.withAlpha(((TypographyStyle) composer9.consume(typographyKey9)).primaryColor, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, style11, composer9, 6, 0, 65530);
                    // Separates the three bullets from the warning; the spacer is built from c.c
                    // with 8.
                    NavHostBuilder.spacer(composer9, c.c(Modifier2.INSTANCE, 8));
                    // The warning starts from noteStyle rather than bodyStyle and overrides the
                    // size to FontSizes.sp(10).
                    ScrollConfig style12 = ScrollConfig.textStyle(((MaterialTheme) composer9.consume(ContentColorKey.THEME_STYLES)).noteStyle, 0L, FontSizes.sp(10), null, null, 0L, 0L, null, 16777213);
                    // The warning differs from the bullets in each styling input: the fixed
                    // ColorPalette.warning instead of a theme color, ColorRef.DEFAULT_WEIGHT, and
                    // an extra FontSizes.sp(18) argument.
                    TextView2.text("⚠️ 此功能会大量消耗网络流量，请在WiFi环境下使用，或确保流量充足后再开启", null, ColorPalette.warning, 0L, ColorRef.DEFAULT_WEIGHT, 0L, null, FontSizes.sp(18), 0, false, 0, 0, style12, composer9, 196998, 6, 64474);
                    // Closes the node opened above; all four text lines and the spacer must be
                    // emitted before it.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slots 9 and 10 are image bodies: they sample the image state once and pick among
            // loading, error and any other state.
            case 9:
                AsyncImageScope asyncImageScope = (AsyncImageScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(asyncImageScope, "$this$SubcomposeAsyncImage");
                // When neither the 2 bit nor the 4 bit of changed is set, the scope's state is
                // asked of the composer: 4 if it changed, 2 if not. The skip test then masks with
                // 0x13 and compares to 18. Changed 16 with an unchanged scope becomes 18 and is
                // skipped; with a changed scope it becomes 20, and 20 & 0x13 = 16, so the body
                // runs.
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.changed(asyncImageScope) ? 4 : 2;
                }
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 0x13) != 18)) {
                    // The state is read once here, and all branch tests below use this same value.
                    Object value = asyncImageScope.imageState.flow.getValue();
                    if (value instanceof ImageStateLoading) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // switching from one state to another replaces the earlier branch's
                        // content rather than matching against it.
                        composer10.startReplaceableGroup(-1964588915);
                        // Loading placeholder: a box from c.c with BASE_COLOR at 0.1 alpha and
                        // BuildersKt.DEFAULT_SHAPE.
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(c.c, Color2.withAlpha(Color2.BASE_COLOR, 0.1f), BuildersKt.DEFAULT_SHAPE), composer10, 6);
                        composer10.end(false);
                    } else if (value instanceof ImageStateError) {
                        composer10.startReplaceableGroup(-1964331460);
                        // In slot 9 a failed load shows ButtonKt.errorContent; slot 10 uses the
                        // loading box for errors instead.
                        ButtonKt.errorContent(c.c, composer10, 6);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceableGroup(-1964179560);
                        // Any state other than loading or error ends up here. changed & 14
                        // forwards only the 2, 4 and 8 bits, which carry the scope state computed
                        // above.
                        AsyncImageContent.Content(asyncImageScope, null, null, null, null, null, 0.0f, null, false, composer10, changed10 & 14);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flag handling as slot 9, with its own group keys.
            case 10:
                AsyncImageScope asyncImageScope2 = (AsyncImageScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(asyncImageScope2, "$this$SubcomposeAsyncImage");
                if ((changed11 & 6) == 0) {
                    changed11 |= composer11.changed(asyncImageScope2) ? 4 : 2;
                }
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 0x13) != 18)) {
                    Object value2 = asyncImageScope2.imageState.flow.getValue();
                    if (value2 instanceof ImageStateLoading) {
                        composer11.startReplaceableGroup(1009037856);
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(c.c, Color2.withAlpha(Color2.BASE_COLOR, 0.1f), BuildersKt.DEFAULT_SHAPE), composer11, 6);
                        composer11.end(false);
                    } else if (value2 instanceof ImageStateError) {
                        composer11.startReplaceableGroup(1009297760);
                        // The error state draws exactly the same faint box as loading, so in this
                        // slot a failed image looks the same as one still loading.
                        BoxLayout.Box(androidx.compose.foundation.a_2.b(c.c, Color2.withAlpha(Color2.BASE_COLOR, 0.1f), BuildersKt.DEFAULT_SHAPE), composer11, 6);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceableGroup(1009525579);
                        AsyncImageContent.Content(asyncImageScope2, null, null, null, null, null, 0.0f, null, false, composer11, changed11 & 14);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 11 shows a snackbar for the given data, colored with the scheme's
            // containerColor and contentColor. The data's change bits come from the same check as
            // in slots 9 and 10 and are forwarded through changed & 14.
            case 11:
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                if ((changed12 & 6) == 0) {
                    changed12 |= composer12.changed(snackbarData) ? 4 : 2;
                }
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 0x13) != 18)) {
                    TypographyKey typographyKey10 = TextColorKey.COLOR_SCHEME;
                    Snackbar.show(snackbarData, null, null, ((TypographyStyle) composer12.consume(typographyKey10)).containerColor, ((TypographyStyle) composer12.consume(typographyKey10)).contentColor, 0L, 0L, 0L, composer12, changed12 & 14, 462);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 12 draws nothing: when the skip test says run, it returns without any composer
            // call; otherwise it only calls skipToGroupEnd.
            case 12:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "<this>");
                if (!composer13.shouldExecute(changed13 & 1, (changed13 & 0x11) != 16)) {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 13 receives padding values in place of a scope; they are combined with c.c
            // through a_2.j and passed to the viewinterop call together with the remembered
            // lambda.
            case 13:
                PaddingScope paddingScope = (PaddingScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingScope, "paddingValues");
                if ((changed14 & 6) == 0) {
                    changed14 |= composer14.changed(paddingScope) ? 4 : 2;
                }
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 0x13) != 18)) {
                    // The slot holds SlotDefaults.empty until the first write. ConfigLambda(15) is
                    // built once and stored, so every later recomposition passes the same instance
                    // to the callee.
                    Object rememberedValue = composer14.rememberedValue();
                    if (rememberedValue == SlotDefaults.empty) {
                        rememberedValue = new ConfigLambda(15);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    // paddingScope is read on every run, so new padding reaches the callee even
                    // though the lambda instance stays the same.
                    androidx.compose.ui.viewinterop.a_2.b((Consumer3) rememberedValue, a_2.j(c.c, paddingScope), null, composer14, 6, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slots 14 to 16 are button labels with the slot 17 styling (FontSizes.sp(11),
            // ColorRef.DEFAULT_WEIGHT, same flags); only the text differs: paste, clear, save
            // cover.
            case 14:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 0x11) != 16)) {
                    TextView2.text("粘贴", null, 0L, FontSizes.sp(11), ColorRef.DEFAULT_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer15, 199686, 0, 131030);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same word as slot 20, but here in a button scope with the smaller sized, weighted
            // style.
            case 15:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 0x11) != 16)) {
                    TextView2.text("清空", null, 0L, FontSizes.sp(11), ColorRef.DEFAULT_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer17, 199686, 0, 131030);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The save-cover label matches slot 17's save-video label in every argument except the
            // text.
            case 16:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 0x11) != 16)) {
                    TextView2.text("保存封面", null, 0L, FontSizes.sp(11), ColorRef.DEFAULT_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer18, 199686, 0, 131030);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Slots 17 to 20 pass all three arguments unchanged to private helpers and return
                // their Unit result.
                return saveVideoButton(obj, obj2, obj3);
            case 18:
                return parsingProgressCard(obj, obj2, obj3);
            case 19:
                return shareHintCard(obj, obj2, obj3);
            case 20:
                return clearButton(obj, obj2, obj3);
            // Reached by any slotIndex outside 0 to 20: a confirm label in a text-button scope.
            // TextUnits.DEFAULT_SIZE is passed as the size argument, and the flags differ from
            // those of the other labels.
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 0x11) != 16)) {
                    TextView2.text("确认", null, 0L, TextUnits.DEFAULT_SIZE, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3072, 0, 131062);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
