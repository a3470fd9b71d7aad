/*
 * Static helpers for the app's Compose screens and for Android pointer, text, media and
 * connectivity work. The composable functions share one protocol: open a restart group with a
 * fixed key, merge change flags (three bits per parameter) into a mask, then either emit content
 * or skip to the group end, and finally close the group and store a lambda that reruns the call
 * with the captured arguments. settingsScreen emits a box node and a scrolling column node and
 * fills the column with three settingsSection calls, while clearCacheRow feeds topBar, which
 * resolves defaults and colors before delegating to ScaffoldKt.TopAppBar.
 * dispatchOffsetPointerEvent decodes offsets in the layout packFloatPair writes, and the remaining
 * helpers measure and pad text, pick MP4 MIME types, parse a timestamp field, filter menu
 * components and expose network state.
 */
package app.core

import android.content.Context
import android.icu.text.DecimalFormatSymbols
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.text.style.MetricAffectingSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.evvebex.xiakan.R
import com.evvebex.xiakan.model.AppVersion

import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.NoSuchElementException

object ThemeAccess {
    /**
     * Always throws IllegalArgumentException with the given message and never returns normally;
     * the other throw helpers follow the same pattern with their own exception types.
     */
    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }
    @JvmStatic
    fun throwIndexOutOfBounds(message: String) {
        throw IndexOutOfBoundsException(message)
    }
    @JvmStatic
    fun throwNoSuchElement(message: String) {
        throw NoSuchElementException(message)
    }
    /**
     * Runs block against the platform MotionEvent behind a pointer event, shifted into local
     * coordinates. The offset's high 32 bits are read as x and its low 32 bits as y. Example:
     * offset = packFloatPair(10f, 20f) and a touch at (100, 50) gives block an event at (90, 30),
     * and the reverse shift afterwards puts it back at (100, 50).
     */
    @JvmStatic
    fun dispatchOffsetPointerEvent(
        receiver: PointerEventScope,
        offset: Long,
        block: Func1,
        consume: Boolean
    ) {
        // A null internal event and a null motionEvent both end in the IllegalArgumentException
        // below.
        val internalEvent = receiver.internalEvent
        val motionEvent = (if (internalEvent != null) {
            (internalEvent.inputEvent as PointerInputData).motionEvent as MotionEvent?
        } else {
            null
        }) ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")

        // 保存原始状态
        val originalAction = motionEvent.action

        // With consume set, block sees ACTION_CANCEL instead of the real action; the saved
        // originalAction is written back after block returns.
        if (consume) {
            motionEvent.action = MotionEvent.ACTION_CANCEL
        }

        // Both halves are negated so block sees coordinates relative to the offset origin; this
        // must happen before block runs.
        motionEvent.offsetLocation(
            -Float.fromBits((offset shr 32).toInt()),
            -Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        )

        block.invoke(motionEvent)

        // The same two floats, with positive sign, undo the earlier shift exactly.
        motionEvent.offsetLocation(
            Float.fromBits((offset shr 32).toInt()),
            Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        )

        // 恢复原始状态
        motionEvent.action = originalAction
    }
    @JvmStatic
    fun throwUnsupported() {
        throw UnsupportedOperationException()
    }
    /**
     * Top bar with title s whose trailing content is ClearCacheAction built from onAction and z;
     * onNavigateBack goes straight to topBar.
     */
    @JvmStatic
    fun clearCacheRow(
        s: String?,
        onNavigateBack: OnClickCallback,
        modifier: Modifier?,
        onAction: OnClickCallback?,
        z: Boolean,
        s1: String?,
        composer: Composer,
        i: Int
    ) {
        composer.startRestartGroup(-1401819316)
        // Each parameter owns a 3-bit slot: 4 or 2 marks s changed or unchanged in slot 0, 32 or
        // 16 slot 1, and so on up to 16384 or 8192 for z. modifier's slot gets the constant 0x180
        // and s1's slot 0x30000, so both always read as unchanged.
        val i1 = i or
                (if (composer.changed(s)) 4 else 2) or
                (if (composer.changedInstance(onNavigateBack)) 32 else 16) or
                0x180 or
                (if (composer.changedInstance(onAction)) 2048 else 1024) or
                (if (composer.changed(z)) 16384 else 8192) or
                0x30000
        val s2: String?
        val modifier1: Modifier?
        if (composer.shouldExecute(i1 and 1, (0x12493 and i1) != 74898)) {
            val content = ComposableLambdas.composableLambda(342545342, ClearCacheAction(onAction, z), composer)
            val emptyModifier = EmptyModifier.INSTANCE
            // topBar always gets EmptyModifier here, not the modifier argument. Flags: (i1 and
            // 0xe) keeps s in slot 0, 0x30 marks slot 1 static, ((i1 shl 3) and 0x380) lifts
            // onNavigateBack's bits from slot 1 to topBar's slot 2, and 0x6000000 marks the
            // content lambda in slot 8 static. 248 sets default bits 3 to 7, so topBar fills z, i,
            // s1, l and oz itself.
            topBar(
                s, emptyModifier, onNavigateBack, false, 0, null, 0L, null, content, composer,
                (i1 and 0xe) or 0x6000030 or ((i1 shl 3) and 0x380), 248
            )
            // When the row composed, s2 and modifier1 take these values for the restart lambda; on
            // a skip they keep the caller's s1 and modifier.
            s2 = "\u6e05\u7a7a"
            modifier1 = emptyModifier
        } else {
            composer.skipToGroupEnd()
            modifier1 = modifier
            s2 = s1
        }

        // When a scope comes back, the lambda stored in updateScope re-invokes this function with
        // the captured arguments and the original flag i on recomposition.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = ClearCacheRowScope(s, onNavigateBack, modifier1, onAction, z, s2, i)
        }
    }

    /**
     * Card clipped to 16-unit rounded corners and made clickable, whose body is InfoRowContent
     * built from i, s and s1.
     */
    @JvmStatic
    fun infoRow(i: Int, s: String?, s1: String?, onClick: OnClickCallback?, composer: Composer, i1: Int) {
        composer.startRestartGroup(-1841585663)
        // Only i (slot 0) and onClick (slot 3, 2048 or 1024) are checked; the slots of s and s1
        // come solely from the caller's i1, so the skip test passes only if the caller marks both
        // unchanged.
        val i2 = i1 or
                (if (composer.changed(i)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 2048 else 1024)
        if (composer.shouldExecute(i2 and 1, (i2 and 0x493) != 1170)) {
            val qq = androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0f)
            val f = 16f
            val qq1 = ModifierDraw.clip(qq, CornerShapes.rounded(f))
            // Bits 10 to 12 hold onClick's slot; they equal 2048 exactly when onClick was reported
            // changed, which forces a new ClickHandler instead of the remembered one.
            val callbackChanged = (i2 and 0x1c00) == 2048
            var clickHandler = composer.rememberedValue()
            // ComposerDefaults.Empty marks a slot never written, so the first composition always
            // stores a handler.
            if (callbackChanged || clickHandler === ComposerDefaults.Empty) {
                clickHandler = ClickHandler(14, onClick)
                composer.updateRememberedValue(clickHandler)
            }
            val qq2 = ClickModifiers.clickable(qq1, clickHandler as OnClickCallback)
            val uf = CardDefaults.cardColors(ColorTokens.cardContainer, composer, 6)
            Containers.card(
                qq2, CornerShapes.rounded(f), uf, CardDefaults.cardElevation(62, 0),
                ComposableLambdas.composableLambda(27681651, InfoRowContent(i, 0, s, s1), composer),
                composer, 196608, 16
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = InfoRowScope(i, s, s1, onClick, i1)
        }
    }

    /**
     * Forwards z and ba to switchRowContent, passing the first two slots of the mask (0x7e) on.
     */
    @JvmStatic
    fun switchRow(
        z: Boolean,
        ba: Func2?,
        composer: Composer,
        i: Int
    ) {
        composer.startRestartGroup(1818896922)
        val i2 = ((if (composer.changed(z)) 4 else 2) or i) or if (composer.changedInstance(ba)) 32 else 16
        // Composes when either slot is reported changed (masked value not 18 = 2|16) or the
        // composer is not skipping; only both unchanged while skipping jumps to the group end.
        if ((i2 and 0x13) != 18 || !composer.skipping()) {
            SwitchRowKt.switchRowContent(z, ba, composer, i2 and 0x7e)
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = SwitchRowScope(z, ba, i, 4)
        }
    }

    /**
     * A box node whose modifier uses the scheme background color holds a vertically scrolling
     * column with 16f spacing, which holds three settingsSection blocks. a2, a3, a4 and a6 go to
     * the first section, a1 plus the view model and its two collected flows to the second, a5 to
     * the third.
     */
    @JvmStatic
    fun settingsScreen(
        a1: OnClickCallback?,
        a2: OnClickCallback?,
        a3: OnClickCallback?,
        a4: OnClickCallback?,
        a5: OnClickCallback?,
        a6: OnClickCallback?,
        composer: Composer,
        i: Int
    ) {
        composer.startRestartGroup(1280685918)
        // Six callbacks fill slots 0 to 5 with the usual changed or unchanged pair per slot, from
        // 4 or 2 up to 131072 or 65536.
        val i2 = i or
                (if (composer.changedInstance(a1)) 4 else 2) or
                (if (composer.changedInstance(a2)) 32 else 16) or
                (if (composer.changedInstance(a3)) 256 else 128) or
                (if (composer.changedInstance(a4)) 2048 else 1024) or
                (if (composer.changedInstance(a5)) 16384 else 8192) or
                (if (composer.changedInstance(a6)) 131072 else 65536)
        if (composer.shouldExecute(i2 and 1, (0x12493 and i2) != 74898)) {
            val s = StateUtils.rememberScroll(composer)
            val xr = ViewModelInitializer(1)

            // Without a ViewModelStoreOwner this throws IllegalStateException. Creation extras
            // come from the owner only when it is a tC (HasDefaultViewModelProviderFactory).
            val zp = ViewModelStoreOwnerHelper.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val km = if (zp is tC) zp.d() else CreationExtrasDefaults.EMPTY
            val y = ViewModelUtils.viewModel(SettingsViewModel::class, zp, xr, km, composer) as SettingsViewModel
            // Both flows are collected here and passed as state objects into SettingsItems, so the
            // second section reads their current values.
            val s1 = StateUtils.collectAsState(y.primaryFlow, composer)
            val s2 = StateUtils.collectAsState(y.secondaryFlow, composer)
            val c1: FillElement = androidx.compose.foundation.layout.c.c

            // Outer modifier combines c1 with the scheme's background color and rectangleShape.
            val qq = androidx.compose.foundation.a.b(
                c1,
                (composer.consume(ColorSchemeKey.local) as ButtonColors).background,
                ModifierUtils.rectangleShape
            )
            val o = BoxKt.boxMeasurePolicy(Alignments.center, false)
            // The hash of composer.ts is compared with the remembered value, so the
            // resolved-locals setter runs only when inserting or when the hash differs.
            val hashCode = java.lang.Long.hashCode(composer.ts)
            val z = composer.compositionLocalMap()
            val qq1 = ModifierUtils.materializeModifier(composer, qq)

            val b = ComposeNodeFactories.constructor
            // Emits the box node: created when inserting, otherwise reused. Measure policy, local
            // map and modifier must all be set between this call and its matching end(true).
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(b)
            } else {
                composer.useNode()
            }

            val e = ComposeNodeFactories.setMeasurePolicy
            Updater.set(composer, e, o)
            val d = ComposeNodeFactories.setDensity
            Updater.set(composer, d, z)
            val f = ComposeNodeFactories.setResolvedCompositionLocals
            if (composer.inserting || composer.rememberedValue() != hashCode) {
                ComposerHelper.updateHash(hashCode, composer, hashCode, f)
            }

            val c3 = ComposeNodeFactories.setModifier
            Updater.set(composer, c3, qq1)

            // Column modifier chain: withDefaultInsets on c1, then verticalScroll with the
            // remembered scroll state, then a.k with 16f.
            val qq2 = StateUtils.verticalScroll(withDefaultInsets(c1), s)
            val f1 = 16f

            val qq3 = androidx.compose.foundation.layout.a.k(qq2, f1)
            val yi = ColumnKt.columnMeasurePolicy(
                Arrangements.spacedBy(f1),
                Alignments.start,
                composer,
                6
            )
            val hashCode1 = java.lang.Long.hashCode(composer.ts)
            val z1 = composer.compositionLocalMap()
            val qq4 = ModifierUtils.materializeModifier(composer, qq3)
            // Nested column node, emitted with the same create-or-reuse rule and setters as the
            // box.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(b)
            } else {
                composer.useNode()
            }

            Updater.set(composer, e, yi)
            Updater.set(composer, d, z1)
            if (composer.inserting || composer.rememberedValue() != hashCode1) {
                ComposerHelper.updateHash(hashCode1, composer, hashCode1, f)
            }

            Updater.set(composer, c3, qq4)

            // Each section gets flag 54, which marks its title and content slots as static.
            settingsSection("我的内容",
                ComposableLambdas.composableLambda(-1357159656,
                    ProfileScreen(a2, a3, a4, a6, 2),
                    composer), composer, 54)
            settingsSection("设置",
                ComposableLambdas.composableLambda(-347002879,
                    SettingsItems(y,
                        a1,
                        s1,
                        s2,
                        5),
                    composer), composer, 54)
            settingsSection("关于",
                ComposableLambdas.composableLambda(604828960, AboutItems(a5, 10, 0.toByte()),
                    composer), composer, 54)

            // The first end(true) closes the column node and the second closes the box; the order
            // must mirror the two startReusableNode calls.
            composer.end(true)

            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = SettingsScreenScope(a1, a2, a3, a4, a5, a6, i)
        }
    }
    /**
     * Column with 12f spacing: a title Text in the accent color and label style, then the content
     * lambda.
     */
    @JvmStatic
    fun settingsSection(s: String?, content: ComposableDestination, composer: Composer, i: Int) {
        composer.startRestartGroup(-928602077)
        // No change checks are made here, so the decision rests on the caller's flags. With 54
        // from settingsScreen, i and 0x13 is 0x12 = 18, making the second argument false.
        if (composer.shouldExecute(i and 1, (i and 0x13) != 18)) {
            val yi = ColumnKt.columnMeasurePolicy(
                Arrangements.spacedBy(12f),
                Alignments.start,
                composer,
                6
            )
            val hashCode = java.lang.Long.hashCode(composer.ts)
            val z = composer.compositionLocalMap()
            val a1 = EmptyModifier.INSTANCE
            val qq = ModifierUtils.materializeModifier(composer, a1)

            val b = ComposeNodeFactories.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(b)
            } else {
                composer.useNode()
            }
            Updater.set(composer, ComposeNodeFactories.setMeasurePolicy, yi)
            Updater.set(composer, ComposeNodeFactories.setDensity, z)
            val f = ComposeNodeFactories.setResolvedCompositionLocals
            if (composer.inserting || composer.rememberedValue() != hashCode) {
                ComposerHelper.updateHash(hashCode, composer, hashCode, f)
            }
            Updater.set(composer, ComposeNodeFactories.setModifier, qq)
            // Typography and color scheme come from composition locals; any other type stored
            // there makes these casts throw ClassCastException.
            val h = (composer.consume(ContentColorKey.local) as ThemeStyles).labelStyle
            val f1 = FontWeight.sectionTitle
            val q = (composer.consume(ColorSchemeKey.local) as ButtonColors).accentColor
            Text.text(s, androidx.compose.foundation.layout.a.n(a1, 4f, 0.0f, 0.0f, 0.0f, 14), q, 0L, f1, 0L, null, 0L, 0, false, 0, 0, h, composer, 196662, 0, 65496)
            // Content runs inside the column node, after the title, and must run before end(true)
            // closes the node.
            content.invoke(composer, 6)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = SettingsSectionScope(s, content, i, 0)
        }
    }
    /**
     * Shows a dialog with version content when z is true; emits nothing otherwise.
     */
    @JvmStatic
    fun versionUpdateBanner(z: Boolean, version: AppVersion?, onAction: OnClickCallback, composer: Composer, i: Int) {
        composer.startRestartGroup(9630306)
        val i2 = (((if (composer.changed(z)) 4 else 2) or i) or (if (composer.changed(version)) 32 else 16)) or
                if (composer.changedInstance(onAction)) 256 else 128
        if (composer.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
            // Each branch opens a replaceable group with its own key, so toggling z replaces the
            // dialog's slots instead of reusing them; the single end(false) after the if closes
            // whichever was opened.
            if (z) {
                composer.startReplaceableGroup(-866123774)
                // The dismiss callback is remembered once and never refreshed, since no change
                // flag is checked for it.
                var rememberedValue = composer.rememberedValue()
                if (rememberedValue === ComposerDefaults.Empty) {
                    rememberedValue = IndexedLambda(29)
                    composer.updateRememberedValue(rememberedValue)
                }

                val versionOptions = VersionOptions(false, false, false)
                // version and onAction reach the dialog only through this captured content lambda.
                val versionBannerContent = ComposableLambdas.composableLambda(
                    -1656114668,
                    GroupedLambda(15, version, onAction),
                    composer
                )
                Containers.dialog(rememberedValue as OnClickCallback, versionOptions, versionBannerContent, composer, 438)
            } else {
                composer.startReplaceableGroup(-867593856)
            }

            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = VersionBannerScope(z, version, onAction, i, 1)
        }
    }
    /**
     * Card with 16-unit rounded corners holding LabeledToggleContent built from z, onValueChange,
     * s and s1.
     */
    @JvmStatic
    fun labeledToggle(s: String?, s1: String?, z: Boolean, onValueChange: Func1?, composer: Composer, i: Int) {
        composer.startRestartGroup(-1939478318)
        // s in slot 0 is not checked here; its bits come only from the caller's i, while s1, z and
        // onValueChange use slots 1 to 3.
        val i2 = i or
                (if (composer.changed(s1)) 32 else 16) or
                (if (composer.changed(z)) 256 else 128) or
                (if (composer.changedInstance(onValueChange)) 2048 else 1024)
        if (composer.shouldExecute(i2 and 1, (i2 and 0x493) != 1170)) {
            val qq = androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0f)
            val uf = CardDefaults.cardColors(ColorTokens.cardContainer, composer, 6)
            Containers.card(
                qq, CornerShapes.rounded(16f), uf, CardDefaults.cardElevation(62, 0),
                ComposableLambdas.composableLambda(-690617568, LabeledToggleContent(z, onValueChange, s, s1), composer),
                composer, 196614, 16
            )
        } else {
            composer.skipToGroupEnd()
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = LabeledToggleScope(s, s1, z, onValueChange, i)
        }
    }
    /**
     * Resolves defaults for a top app bar, builds title and navigation lambdas and a five-color
     * palette, then calls ScaffoldKt.TopAppBar. i2 is a default mask: bit 2 means modifier was
     * omitted, bit 0x100 means ca was omitted.
     */
    @JvmStatic
    fun topBar(s: String?, modifier: Modifier?, onNavigateBack: OnClickCallback?, z: Boolean, i: Int, s1: String?, l: Long, oz: FontWeight?, ca: Func3?, composer: Composer, i1: Int, i2: Int) {
        var modifier1 = modifier
        var l2 = l
        var z2 = z
        var iconRes = i
        var ca1 = ca

        composer.startRestartGroup(-1530977718)
        // Slot bits the caller already set in i1 are kept; changed() is consulted only for a slot
        // whose caller bits are zero.
        var i3 = if ((i1 and 6) == 0) {
            (if (composer.changed(s)) 4 else 2) or i1
        } else {
            i1
        }
        val i5 = i2 and 2
        if (i5 != 0) {
            i3 = i3 or 0x30
        } else if ((i1 and 0x30) == 0) {
            i3 = i3 or if (composer.changed(modifier)) 32 else 16
        }
        if ((i1 and 0x180) == 0) {
            i3 = i3 or if (composer.changedInstance(onNavigateBack)) 256 else 128
        }
        // Slots 3 to 7 (z, i, s1, l, oz) get fixed bits instead of changed() calls: 0xc00 for z,
        // 0x30000 for s1, 0xc00000 for oz, plus 0x2000 for i and 0x80000 for l when the caller
        // left those slots empty.
        var i6 = i3 or 0xc00
        if ((i1 and 0x6000) == 0) {
            i6 = i3 or 0x2c00
        }
        var i7 = 0x30000 or i6
        if ((0x180000 and i1) == 0) {
            i7 = 0xb0000 or i6
        }
        var i8 = 0xc00000 or i7
        val i9 = i2 and 0x100
        // An omitted ca marks slot 8 static (0x6000000); otherwise changed() picks 67108864 or
        // 33554432.
        if (i9 != 0) {
            i8 = 0x6c00000 or i7
        } else if ((0x6000000 and i1) == 0) {
            i8 = i8 or if (composer.changedInstance(ca)) 67108864 else 33554432
        }
        val oz1: FontWeight?
        val s2: String?
        if (composer.shouldExecute(i8 and 1, (0x2492493 and i8) != 38347922)) {
            composer.startDefaults()
            val i10: Int
            // Bit 0 of i1 with valid defaults means the arguments were already resolved, so they
            // are kept as passed.
            if ((i1 and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                s2 = s1
                i10 = i8 and 0x38e000.inv()
                oz1 = oz
            } else {
                // Only modifier and ca depend on the default mask; l2, oz1, s2, iconRes and z2 are
                // overwritten in this branch with the scheme content color, barTitle, the literal
                // label, the back-arrow drawable and true.
                if (i5 != 0) {
                    modifier1 = EmptyModifier.INSTANCE
                }
                l2 = (composer.consume(ColorSchemeKey.local) as ButtonColors).contentColor
                // 0x38e000 covers the slots of i (bits 13 to 15) and l (bits 19 to 21); their
                // change bits are dropped from i10.
                i10 = i8 and 0x38e000.inv()
                oz1 = FontWeight.barTitle
                ca1 = if (i9 != 0) ScaffoldKt.emptyActions else ca1
                s2 = "返回"
                iconRes = R.drawable.ic_arrow_back
                z2 = true
            }
            composer.endDefaults()

            // TopBarTitle gets s with the resolved color and weight; TopBarNav gets the flag,
            // callback, icon and label.
            val tj1 = ComposableLambdas.composableLambda(10931470, TopBarTitle(s, l2, oz1), composer)
            val tj2 = ComposableLambdas.composableLambda(913852048, TopBarNav(z2, onNavigateBack, iconRes, s2), composer)
            val a5 = TopBarTokens.containerHeight
            val g = ColorAlpha.defaultContainer
            val a51 = ColorSchemeKey.local
            val o = (composer.consume(a51) as ButtonColors).contentColor
            val o1 = (composer.consume(a51) as ButtonColors).contentColor
            val h = ColorAlpha.defaultScrolledContainer
            val colors = composer.consume(a51) as ButtonColors
            // The token-built palette is stored on the color scheme object the first time it is
            // needed and reused on later calls with that scheme.
            var defaults = colors.topBarColors
            if (defaults == null) {
                val elevation = TopBarColorTokens.containerElevation
                val c1 = ColorSchemeKey.fromToken(colors, 35)
                val c2 = ColorSchemeKey.fromToken(colors, TopBarColorTokens.scrolledContainer)
                val c3 = ColorSchemeKey.fromToken(colors, TopBarColorTokens.navigationIcon)
                val c4 = ColorSchemeKey.fromToken(colors, TopBarColorTokens.title)
                val c5 = ColorSchemeKey.fromToken(colors, TopBarColorTokens.actionIcon)
                defaults = ColorPalette(c1, c2, c3, c4, c5)
                colors.topBarColors = defaults
            }
            // A value of 16L counts as unset and falls back to the cached default for that role;
            // each color is checked on its own. Example: if g is 16L the container color comes
            // from defaults.containerColor.
            val appBarColors = ColorPalette(
                if (g != 16L) g else defaults.containerColor,
                if (h != 16L) h else defaults.scrolledContainerColor,
                if (o != 16L) o else defaults.navigationIconColor,
                if (l2 != 16L) l2 else defaults.titleColor,
                if (o1 != 16L) o1 else defaults.actionIconColor
            )

            // (i10 and 0x70) passes modifier's slot 1 as is, 0x186 marks slots 0 and 2 (the two
            // lambdas) static, and (i10 shr 15) and 0x1C00 moves ca's bits 25 to 27 down to bits
            // 10 to 12, TopAppBar's slot 3.
            ScaffoldKt.TopAppBar(tj1, modifier1, tj2, ca1, 0.0f, null, appBarColors, composer, (i10 and 0x70) or 0x186 or ((i10 shr 15) and 0x1C00))
        } else {
            composer.skipToGroupEnd()
            oz1 = oz
            s2 = s1
        }

        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda receives the resolved values rather than the raw arguments, along
            // with the original i1 and i2.
            scope.updateScope = TopBarScope(s, modifier1, onNavigateBack, z2, iconRes, s2, l2, oz1, ca1, i1, i2)
        }
    }
    // 高 32 位存 f，低 32 位存 f1
    @JvmStatic
    fun packFloatPair(f: Float, f1: Float): Long = (f.toRawBits().toLong() shl 32) or
            (f1.toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * Shows contentUri through ImageKt.Image with no content description; modifier's slot is read
     * only from the caller's i.
     */
    @JvmStatic
    fun imagePreview(contentUri: String, modifier: Modifier?, composer: Composer, i: Int) {
        composer.startRestartGroup(2092580706)
        val i2 = (if (composer.changed(contentUri)) 4 else 2) or i or 0x180
        if (composer.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
            ImageKt.Image(contentUri, null, modifier, null, composer, (i2 and 0xe) or 0x1b0)
        } else {
            composer.skipToGroupEnd()
        }

        // Returns early when no restart scope exists; otherwise the stored GroupedLambda reruns
        // the preview with the original flag.
        val scope = composer.endRestartGroup() ?: return
        scope.updateScope = GroupedLambda(i, 21, contentUri, modifier)
    }
    /**
     * A non-null transform takes priority over the type checks; its result is cast to
     * CharSequence?, so a transform returning another type fails with ClassCastException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun appendWithTransform(
        builder: StringBuilder,
        obj: Any?,
        transform: Func1?
    ) {
        if (transform != null) {
            // A null transform result is appended as the text null, as StringBuilder does for a
            // null CharSequence.
            builder.append(transform.invoke(obj) as CharSequence?)
        } else {
            when (obj) {
                is CharSequence -> builder.append(obj)  // 原生支持
                is Char -> builder.append(obj)          // 原生支持 Char
                null -> builder.append("null")          // 处理 null
                else -> builder.append(obj.toString())  // 其他对象
            }
        }
    }
    /**
     * prepare() runs before size is read; an empty result is swapped for the shared
     * TextLayoutResult.EMPTY, otherwise the same instance l is returned.
     */
    @JvmStatic
    fun nonEmptyOrDefault(l: TextLayoutResult): TextLayoutResult {
        val data = l.data
        data.prepare()
        return if (data.size > 0) l else TextLayoutResult.EMPTY
    }
    /**
     * Gathers menu components and filters from the node tree with NodeTraversal and
     * MenuProviderKey, then builds a list in which separators are tidied and every other component
     * must pass all filters.
     */
    @JvmStatic
    fun createFilteredList(node: ModifierNode): MenuData {
        val builder = MenuBuilder()
        val addFilter = BoundReference(
            1, builder, MenuBuilder::class.java, "addFilter",
            "addFilter\$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 15
        )
        // collect and the bound addFilter reference both write into the same builder during the
        // traversal.
        val collect = TraversalLambda(10, builder)
        val visitor = TraversalLambda(collect, addFilter)
        NodeTraversal.traverse(node, MenuProviderKey.INSTANCE, visitor)

        val result = ObjectArrayList()
        val components = builder.components
        val items = components.content
        val count = components.size
        var index = 0
        var atStart = true
        var lastAdded: MenuComponent? = null
        val separator = MenuSeparator.INSTANCE
        // 跳过开头和连续的分隔符，其余项需通过全部过滤器
        while (index < count) {
            // Worked: [sep, A, sep, sep, B rejected, sep] skips the leading sep, adds A and the
            // next sep, skips the second sep because lastAdded is sep, rejects B, skips the last
            // sep likewise, giving [A, sep], which the trailing step trims to [A].
            val component = items[index] as MenuComponent
            if (!atStart || component !== separator) {
                if (component !== separator || lastAdded !== separator) {
                    var accepted = true
                    if (component !== separator) {
                        val filters = builder.filters
                        val filterItems = filters.content
                        val filterCount = filters.size
                        // Stops at the first filter returning false; with no filters every
                        // non-separator is accepted.
                        for (i2 in 0 until filterCount) {
                            if (!((filterItems[i2] as Func1).invoke(component) as Boolean)) {
                                accepted = false
                                break
                            }
                        }
                    }
                    if (accepted) {
                        result.add(component)
                        lastAdded = component
                    }
                }
                atStart = false
            }
            index++
        }
        // 去掉末尾的分隔符
        val last = if (!result.isEmpty()) result.content[result.size - 1] else null
        if (last === separator) {
            result.removeAt(result.size - 1)
        }
        // The list view is created once, cached on result and then wrapped in MenuData.
        var listView = result.listView
        if (listView == null) {
            listView = ListWrapper(0, result)
            result.listView = listView
        }
        return MenuData(listView)
    }
    /**
     * Returns the pixel bounds of sequence from i to i1, honoring MetricAffectingSpan runs when
     * present.
     */
    @JvmStatic
    fun measureTextBounds(
        paint: android.text.TextPaint,
        sequence: CharSequence,
        i: Int,
        i1: Int
    ): android.graphics.Rect {
        // Searching from i - 1 lets a transition exactly at i count; if the first transition is
        // already i1, no metric span changes the range and one getTextBounds call covers it.
        val measureWhole = sequence !is android.text.Spanned ||
                sequence.nextSpanTransition(i - 1, i1, MetricAffectingSpan::class.java) == i1
        if (measureWhole) {
            return android.graphics.Rect().apply {
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    paint.getTextBounds(sequence, i, i1, this)
                } else {
                    // API 28 及以下无 (CharSequence, ...) 重载。
                    paint.getTextBounds(sequence.toString(), i, i1, this)
                }
            }
        }

        // Spanned：按 span 边界分段量
        val spanned = sequence as android.text.Spanned

        // bounds starts at zero: right grows by each run's width, top only moves up, bottom only
        // moves down and left stays 0.
        val bounds = android.graphics.Rect()

        val workPaint = android.text.TextPaint()
        val step = android.graphics.Rect()
        var start: Int
        var end: Int

        // Each pass measures one run between span transitions; nextSpanTransition returns at most
        // i1, so start reaches i1 and the loop ends.
        start = i
        while (start < i1) {
            // 下一段的终点
            end = spanned.nextSpanTransition(start, i1, MetricAffectingSpan::class.java)

            // 这一段适用的所有 MetricAffectingSpan
            val spans = spanned.getSpans(start, end, MetricAffectingSpan::class.java)

            // 复用 workPaint
            workPaint.set(paint)
            // 应用各 span 的 measure state，跳过空 span
            for (span in spans) {
                if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                    span.updateMeasureState(workPaint)  // TextPaint
                }
            }

            // 复用 step 量这一段
            val textEnd = end
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                workPaint.getTextBounds(sequence, start, textEnd, step)
            } else {
                workPaint.getTextBounds(sequence.toString(), start, textEnd, step)
            }

            // 累加到 bounds
            bounds.right += step.width()
            // Example: runs of width 30 with top -20 and width 20 with top -25 give right 50 and
            // top -25.
            bounds.top = Math.min(bounds.top, step.top)
            bounds.bottom = Math.max(bounds.bottom, step.bottom)

            start = end
        }

        return bounds
    }

    /**
     * Reads the color scheme local; the cast throws ClassCastException if another type is stored.
     */
    @JvmStatic
    fun currentAppColors(composer: Composer): ButtonColors = composer.consume(ColorSchemeKey.local) as ButtonColors
    /**
     * Any video track returns video/mp4 at once, audio beats images, and with neither the fallback
     * is application/mp4. Example: [audio, heic image] gives audio/mp4, [heic image] alone gives
     * image/heif, an empty list gives application/mp4.
     */
    @JvmStatic
    fun resolveMp4MimeType(list: ArrayList<*>): String {
        var hasAudioCodec = false
        var altMime: String? = null

        list.forEach { format ->
            val mime = (format as MuxerTrack).trackInfo.format.sampleMimeType
            when {
                MimeTypeChecks.isVideo(mime) -> return "video/mp4"
                MimeTypeChecks.isAudio(mime) -> hasAudioCodec = true
                // With several images, the last heic or avif track decides altMime; other image
                // types leave it as is.
                MimeTypeChecks.isImage(mime) -> when (mime) {
                    "image/heic" -> altMime = "image/heif"
                    "image/avif" -> altMime = "image/avif"
                }
            }
        }

        return when {
            hasAudioCodec -> "audio/mp4"
            altMime != null -> altMime!!
            else -> "application/mp4"
        }
    }
    /**
     * Collections.EMPTY_LIST has no elements, so hasNext is false and the method returns without
     * throwing.
     */
    @JvmStatic
    fun assertEmptyList() {
        val iterator = Collections.EMPTY_LIST.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!.javaClass
            throw ClassCastException()
        }
    }
    /**
     * On API 28 and above the view's own parameters come through TextViewCompatApi28; below that
     * the paint is copied and text direction, break strategy and hyphenation frequency are taken
     * from the view.
     */
    @JvmStatic
    fun buildTextLayoutParams(d: CompatTextView): TextLayoutBuilder {
        val sdkInt = android.os.Build.VERSION.SDK_INT
        return if (sdkInt >= 28) {
            TextLayoutBuilder(
                TextViewCompatApi28.params(d)
            )
        } else {
            // TextPaint(d.paint) copies the paint, so the builder's paint is separate from the
            // view's.
            val params = TextPaint(d.paint)

            // 自动计算方向
            var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = d.breakStrategy
            val hyphenationFrequency = d.hyphenationFrequency
            // Password fields are forced to LTR before any other check.
            if (d.transformationMethod is PasswordTransformationMethod) {
                textDir = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (d.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                val digitStrings = TextViewCompatApi28.digits(
                    DecimalFormatSymbols.getInstance(d.textLocale)
                )
                val firstCodepointDigit = Character.getDirectionality(digitStrings[0].codePointAt(0))
                textDir =
                    if (firstCodepointDigit == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        || firstCodepointDigit == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                    ) {
                        TextDirectionHeuristics.RTL
                    } else {
                        TextDirectionHeuristics.LTR
                    }
            } else {
                // Explicit textDirection values map one to one; any other value uses
                // FIRSTSTRONG_RTL when the layout direction is RTL and keeps FIRSTSTRONG_LTR
                // otherwise.
                val defaultIsRtl = d.layoutDirection == View.LAYOUT_DIRECTION_RTL
                when (d.textDirection) {
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> textDir =
                        TextDirectionHeuristics.FIRSTSTRONG_LTR

                    View.TEXT_DIRECTION_ANY_RTL -> textDir = TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> textDir = TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> textDir = TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> textDir = TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> textDir =
                        TextDirectionHeuristics.FIRSTSTRONG_RTL

                    else -> if (defaultIsRtl) textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
            TextLayoutBuilder(params, textDir, breakStrategy, hyphenationFrequency)
        }
    }
    /**
     * Reads the typography local with the same unchecked cast as currentAppColors.
     */
    @JvmStatic
    fun currentTypography(composer: Composer): ThemeStyles = composer.consume(ContentColorKey.local) as ThemeStyles
    /**
     * Closes enclosing groups until i lies strictly inside the current parent group, or i is 0 at
     * the root.
     */
    @JvmStatic
    fun seekToPosition(bb: SeekableBuffer, a1: SeekHandler, i: Int) {
        while (true) {
            val v = bb.parent
            // Example: with parent 5 and currentGroupEnd 12, i = 8 stops at once, while i = 15
            // closes the group and retries against the next parent out.
            if (i > v && i < bb.currentGroupEnd || v == 0 && i == 0) {
                break
            }
            // The group is skipped to its end before endGroup, and a1.up() runs once for each node
            // group left.
            bb.skipToGroupEnd()
            if (bb.isNode(bb.parent)) {
                a1.up()
            }
            bb.endGroup()
        }
    }
    /**
     * Reads a 4-byte header at i and, only if every check passes, a 33-bit timestamp from the
     * bytes after it; each failed check returns the same constant.
     */
    @JvmStatic
    fun parseTimestampField(y: ByteReader, i: Int, i1: Int): Long {
        y.setPosition(i)

        // Fewer than 5 bytes cannot hold the 4-byte header plus one more byte.
        if (y.bytesLeft() < 5) {
            return -9223372036854775807L
        }
        val timestampFields = y.readInt()
        // Bit 23 of the header must be clear.
        if ((8388608 and timestampFields) != 0) {
            return -9223372036854775807L
        }
        // Bits 8 to 20 form a 13-bit id that must equal i1. Example: header 0x00010030 gives
        // 0x010000 shr 8 = 256 and has bit 5 set.
        if ((timestampFields and 0x1fff00) shr 8 != i1) {
            return -9223372036854775807L
        }
        // Bit 5 must be set, the next byte must be at least 7, at least 7 bytes must remain, and
        // the following byte must have bit 4 set, checked in that order.
        return if ((timestampFields and 32) != 0 && y.readUnsignedByte() >= 7 &&
            y.bytesLeft() >= 7 && (y.readUnsignedByte() and 16) == 16) {
            // 由 6 字节拼出 33 位时间戳
            val timestamp = ByteArray(6)
            // Only five of the six bytes are used: four full bytes plus the top bit of the fifth
            // make 33 bits. Example: 00 00 00 00 80 gives 1, and FF FF FF FF 80 gives 2^33 − 1.
            y.readBytes(0, timestamp, 6)
            ((timestamp[0].toLong() and 255L) shl 25) or ((timestamp[1].toLong() and 255L) shl 17) or
                ((timestamp[2].toLong() and 255L) shl 9) or ((timestamp[3].toLong() and 255L) shl 1) or
                ((timestamp[4].toLong() and 255L) shr 7)
        } else {
            -9223372036854775807L
        }
    }
    /**
     * Returns state seeded from a one-off connectivity check and then driven by a
     * ConnectivityWatcher producer for the current context.
     */
    @JvmStatic
    fun rememberIsOnline(composer: Composer): MutableStateHolder<Boolean> {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val manager = context.getSystemService("connectivity") as ConnectivityManager
        val activeNetwork = manager.activeNetwork
        // 初始值为当前网络状态
        var hasNetwork = false
        if (activeNetwork != null) {
            val networkCapabilities = manager.getNetworkCapabilities(activeNetwork)
            // Both INTERNET and VALIDATED are required; lacking either, or having no active
            // network, seeds the state with false.
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            ) {
                hasNetwork = true
            }
        }
        // A different Context instance recreates the producer; otherwise the remembered one is
        // reused.
        val contextChanged = composer.changedInstance(context)
        var producer = composer.rememberedValue()
        if (contextChanged || producer === ComposerDefaults.Empty) {
            producer = ConnectivityWatcher(context, null, 1)
            composer.updateRememberedValue(producer)
        }
        return StateUtils.produceState(composer, producer as Func2, hasNetwork)
    }
    /**
     * Places the first baseline i pixels below the top by adjusting top padding; a negative i
     * fails require with IllegalArgumentException.
     */
    @JvmStatic
    fun setFontTopPadding(view: TextView, i: Int) {
        require(i >= 0)
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            TextViewCompatApi28.setFirstBaselineToTopHeight(view, i)
            return
        }
        // Below API 28 the ascent is top or ascent depending on includeFontPadding, both negative.
        // Example: ascent -20 and i = 30 set top padding to 10; any i up to 20 leaves padding
        // untouched.
        val fontMetrics = view.paint.fontMetricsInt
        val ascent = if (view.includeFontPadding) fontMetrics.top else fontMetrics.ascent
        if (i > Math.abs(ascent)) {
            view.setPadding(
                view.paddingLeft, i + ascent,
                view.paddingRight, view.paddingBottom
            )
        }
    }
    /**
     * Bottom counterpart with no API branch: descent is positive, so descent 5 and i = 12 give
     * bottom padding 7, and i of 5 or less changes nothing.
     */
    @JvmStatic
    fun setFontBottomPadding(view: TextView, i: Int) {
        require(i >= 0)
        val fontMetrics = view.paint.fontMetricsInt
        val descent = if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
        if (i > Math.abs(descent)) {
            view.setPadding(
                view.paddingLeft, view.paddingTop,
                view.paddingRight, i - descent
            )
        }
    }
    @JvmStatic
    fun setFontLineSpacing(view: TextView, i: Int) {
        require(i >= 0)
        // getFontMetricsInt(null) returns the font's recommended line spacing; the difference is
        // added as extra spacing with multiplier 1. Example: spacing 20 and i = 24 add 4, i = 18
        // adds -2, equal values leave the view as is.
        val currentLineSpacing = view.paint.getFontMetricsInt(null)
        if (i != currentLineSpacing) {
            view.setLineSpacing((i - currentLineSpacing).toFloat(), 1f)
        }
    }
    /**
     * Chains InsetsModifier(4) after modifier through ModifierUtils.then; settingsScreen applies
     * it to its column.
     */
    @JvmStatic
    fun withDefaultInsets(modifier: Modifier?): Modifier =
        ModifierUtils.then(modifier, InsetsModifier(4))
}
