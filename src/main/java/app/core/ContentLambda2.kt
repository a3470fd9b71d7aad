/*
 * Bundles eight unrelated callbacks behind one three-argument invoke, picking the body by caseId
 * and casting data, extra and the three call arguments to the types that body expects. Five
 * branches emit Compose UI through a NodeComposer: a selectable option list, a download row, a
 * version card, a path label with a button, and a verification card. Each of those opens layout
 * nodes with startReusableNode, then sets measure policy, local map, key hash and modifier in that
 * order, and must close every opened node with endNode or skip the whole group. The remaining
 * branches forward pointer drag deltas to a channel, choose a pager snap bound from fling
 * velocity, and apply a resolved typeface span to a Spannable. Branches share nothing beyond the
 * values passed in at construction.
 */
package app.core

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c
import com.evvebex.xiakan.model.AppVersion
import com.evvebex.xiakan.model.DownloadModel
import com.evvebex.xiakan.model.SystemVerificationData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.min

/**
 * caseId is fixed at construction, so one instance always runs the same branch; a data, extra or
 * argument value of the wrong type for that branch fails with ClassCastException at its first
 * cast.
 */
class ContentLambda2(@JvmField val caseId: Int, @JvmField val data: Any?, @JvmField val extra: Any?) : ActionTarget {

    /**
     * Every branch returns Unit except case 3, which returns the chosen Float bound.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseId) {
            0 -> run {
                val state = data as ImageBedState
                val selectedId = extra as ValueState<*>
                p1 as CardScope
                val composer = p2 as NodeComposer
                val flags = p3 as Int
                // The low bit of flags and the result of masking with 0x11 go straight to
                // shouldExecute; when it declines, skipToGroupEnd skips the group's content, so
                // any emitting branch must keep this if/else pairing intact.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The spacer is emitted once, before the list, not between items.
                    NavHostBuilder.spacer(composer, c.c(Modifier2.root, 8f))
                    // Items are emitted in list order; an empty list leaves only the spacer.
                    for (config in state.items as List<ImageBedItem>) {
                        val id = config.id
                        // Both branches compare the same way: an item counts as selected when the
                        // state value, read as a Number and widened to Long, equals its id, e.g. a
                        // value of 3 and an id of 3L give true.
                        val selected = if (config.selected) {
                            (selectedId.getValue() as Number).toLong() == id
                        } else {
                            (selectedId.getValue() as Number).toLong() == id
                        }
                        // Both checks run every time (non-short-circuit or), so the composer
                        // records both state and config for the next pass.
                        val changed = composer.changedInstance(state) or composer.changed(config)
                        var onClick = composer.rememberedValue()
                        // The click callback is rebuilt only on first composition or when state or
                        // this item changed; otherwise the remembered instance is reused.
                        if (changed || onClick === SlotDefaults.empty) {
                            onClick = ClickLambda(7, state, config)
                            composer.updateRememberedValue(onClick)
                        }
                        // Each row gets its own name, its computed selection flag and the
                        // remembered click callback.
                        SettingOptions.optionRow(config.name, selected, onClick as ActionCallback2, null, false, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> run {
                val model = data as DownloadModel
                val onAction = extra as ActionCallback2
                p1 as CardScope
                val composer = p2 as NodeComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Outer row: full width with 16 padding, laid out start-to-end and vertically
                    // centred.
                    val rowModifier = a_2.k(c.b(Modifier2.root, 1.0f), 16f)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        DefaultModifier.startArrangement,
                        UiDefaults.verticalCenter,
                        composer,
                        48
                    )
                    // Key hash and local map are captured before the node starts so they describe
                    // this position in the composition.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val rowMaterialized = RuntimeHelpers.materializeModifier(composer, rowModifier)
                    val nodeFactory = ComposeNodeFactories.createNode
                    // Opens the row node; it stays open until the final endNode at the end of this
                    // branch.
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy
                    // Node properties are set in the order measure policy, local map, key hash,
                    // modifier for both the row and the inner column.
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
                    val setLocalMap = ComposeNodeFactories.setLocalMap
                    NodeUpdater.set(composer, setLocalMap, localMap)
                    val setKeyHash = ComposeNodeFactories.setCompositeKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs, avoiding a redundant update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeRecomposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeNodeFactories.setModifier
                    NodeUpdater.set(composer, setModifier, rowMaterialized)
                    val iconSize = 50f
                    // Square 50 by 50 icon for the download, followed by a 12 gap.
                    ComposeHelpers.downloadIcon(model, c.j(Modifier2.root, iconSize, iconSize), composer, 48)
                    NavHostBuilder.spacer(composer, c.l(12f))
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill lets the text column take whatever width remains between
                    // the icon and the trailing button.
                    val weightElement = LayoutWeightElement(1.0f, true)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        DefaultModifier.topArrangement,
                        UiDefaults.horizontalStart,
                        composer,
                        0
                    )
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentLocalMap()
                    val columnMaterialized = RuntimeHelpers.materializeModifier(composer, weightElement)
                    // Opens the inner column node inside the row; it is closed by the first
                    // endNode below, before the button is emitted.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
                    NodeUpdater.set(composer, setLocalMap, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        ComposeRecomposeCheck.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, setModifier, columnMaterialized)
                    // File name in 12 sp text.
                    TextView2.text(
                        model.fileName,
                        null,
                        0L,
                        SpSize.sp(12),
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        3072,
                        3120,
                        120822
                    )
                    NavHostBuilder.spacer(composer, c.c(Modifier2.root, 4f))
                    // downloadTime is read as epoch milliseconds, since it is compared with
                    // System.currentTimeMillis.
                    val downloadTime = model.downloadTime
                    // A downloadTime in the future gives a negative elapsed value, which falls
                    // into the first branch.
                    val elapsed = System.currentTimeMillis() - downloadTime
                    // Relative label for the last 30 days, plain date after that
                    val str = when {
                        elapsed < 60000L -> {
                            "\u521a\u521a"
                        }
                        // Whole minutes, truncated: 150000 ms elapsed gives 2.
                        elapsed < 3600000L -> {
                            "${elapsed / 60000L}" + "\u5206\u949f\u524d"
                        }
                        // Whole hours, truncated: 5400000 ms elapsed gives 1.
                        elapsed < 86400000L -> {
                            "${elapsed / 3600000L}" + "\u5c0f\u65f6\u524d"
                        }
                        // Whole days below 30 days, truncated: 172800000 ms elapsed gives 2.
                        elapsed < 2592000000L -> {
                            "${elapsed / 86400000L}" + "\u5929\u524d"
                        }
                        else -> {
                            // A new formatter is built on each composition; the pattern is fixed
                            // but digits follow the default locale.
                            val sdf = SimpleDateFormat(
                                "yyyy-MM-dd",
                                Locale.getDefault()
                            )
                            val date = Date(downloadTime)
                            sdf.format(date)
                        }
                    }
                    // The time label uses 11 sp text in the caption colour, one size smaller than
                    // the file name above it.
                    val captionSize = SpSize.sp(11)
                    TextView2.text(
                        str,
                        null,
                        ColorAlpha.captionColor,
                        captionSize,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3456,
                        0,
                        131058
                    )
                    // Closes the inner column; everything after this belongs to the outer row.
                    composer.endNode(true)
                    NavHostBuilder.spacer(composer, c.l(8f))
                    // Trailing icon button wired directly to the onAction callback passed as
                    // extra.
                    ButtonCard.iconButton(
                        onAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        IconContents.buttonIcon,
                        composer,
                        805306368,
                        510
                    )
                    // Closes the outer row, balancing the first startReusableNode of this branch.
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> run {
                val state = data as ShareState
                val tracker = extra as DragVelocityTracker
                val change = p1 as PointerChange
                val previous = p2 as PointerChange
                val offset = p3 as PackedOffset
                // The timestamp is cleared on every event, even when canDrag rejects it.
                state.dragTimestamp = 0L
                // Only accepted pointer changes feed the tracker and the channel.
                if (state.canDrag.invoke(change) as Boolean) {
                    // Start collecting drag events once per node
                    if (!state.isCollecting) {
                        // The channel is created lazily once and kept for later collections.
                        if (state.dragEvents == null) {
                            state.dragEvents = SharedFactories.channel(Integer.MAX_VALUE, 6, null)
                        }
                        // Set before launching so later events in the same gesture do not start a
                        // second collector.
                        state.isCollecting = true
                        // The collector runs in the node's own scope, so its lifetime follows that
                        // node.
                        RuntimeHelpers.launch(state.nodeScope(), null, DragEventCollector(state, null), 3)
                    }
                    // The tracker is fed every accepted change, with 0 as the offset argument,
                    // before the delta is computed.
                    VelocityUtils.addPointerChange(tracker, change, 0L)
                    // Delta is the previous position minus the packed offset value, computed with
                    // PackedOffset.minus.
                    val delta = PackedOffset.minus(previous.position, offset.packedValue)
                    val events = state.dragEvents
                    if (events != null) {
                        // trySend does not suspend and its result is ignored, so a refused send
                        // drops that delta.
                        events.trySend(DragDelta(delta))
                    }
                }
                Unit
            }
            3 -> run {
                val pagingState = data as PagingState
                val layoutDir = extra as LayoutDir
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // Starts from whether the pager is moving forward for this velocity.
                var effectiveSnapBackAllowed = SpSize.isScrollingForward(pagingState, velocity)
                // On horizontal pagers in non-Ltr layout the forward sense is mirrored.
                if (pagingState.layoutInfo().orientation != Direction.Vertical && layoutDir != LayoutDir.Ltr) {
                    effectiveSnapBackAllowed = !effectiveSnapBackAllowed
                }
                val pageSize = pagingState.layoutInfo().pageSize
                // Position in pages; a zero page size yields 0 rather than dividing by zero.
                val currentOffset = if (pageSize == 0) 0.0f else SpSize.scrolledDistance(pagingState) / pageSize
                // Fractional page part, keeping the sign: 2.7 gives 0.7 and -0.7 gives -0.7.
                val remainder = currentOffset - currentOffset.toInt()
                val density = pagingState.density
                // 0: too slow to fling, 1: forward fling, 2: backward fling
                val kind = if (abs(velocity) < density.toPx(FlingThresholds.minVelocity)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                if (kind == 0) {
                    // Past the midpoint (e.g. remainder 0.7) the direction flag decides alone.
                    val useUpper = if (abs(remainder) > 0.5f) {
                        effectiveSnapBackAllowed
                    } else if (abs(currentOffset) >= abs(
                            min(
                                pagingState.density.toPx(SnapThresholds.maxDistance),
                                pagingState.pageSizeWithSpacing() / 2.0f
                            ) / pagingState.pageSizeWithSpacing()
                        )
                    ) {
                        // Moved at least the threshold but not past the midpoint: the opposite of
                        // the direction flag decides.
                        !effectiveSnapBackAllowed
                    } else {
                        // Below the threshold, pick the bound nearer zero; ties go to upper, e.g.
                        // lower -120 and upper 80 pick 80.
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (useUpper) {
                        // Choosing upper overwrites lowerBound, which is what the branch returns.
                        lowerBound = upperBound
                    }
                } else if (kind != 1) {
                    if (kind != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A forward fling always targets the upper bound.
                    lowerBound = upperBound
                }
                lowerBound
            }
            4 -> run {
                val version = data as AppVersion
                val p2Callback = extra as ActionCallback2
                p1 as CardScope
                val composer = p2 as NodeComposer
                val flags = p3 as Int
                // Version card: same skip rule as the other UI branches.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val nRoot = Modifier2.root
                    val fillWidth = c.b(nRoot, 1.0f)
                    val nSpacer = 24f
                    // Full-width column padded by 24; nSpacer is reused later as the gap under the
                    // update text.
                    val padded = a_2.k(fillWidth, nSpacer)
                    val column = ColumnPolicies.columnMeasurePolicy(
                        DefaultModifier.topArrangement, UiDefaults.horizontalStart, composer, 48
                    )
                    val cacheKey = composer.compoundKeyHash.hashCode()
                    val viewCache = composer.currentLocalMap()
                    val composerModifier = RuntimeHelpers.materializeModifier(composer, padded)
                    val nInit0 = ComposeNodeFactories.createNode
                    // Opens the card column; it is closed by the single endNode at the end of this
                    // branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nInit0)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, column)
                    NodeUpdater.set(composer, ComposeNodeFactories.setLocalMap, viewCache)
                    val nInit1 = ComposeNodeFactories.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != cacheKey) {
                        ComposeRecomposeCheck.applyKeyHash(cacheKey, composer, cacheKey, nInit1)
                    }
                    NodeUpdater.set(composer, ComposeNodeFactories.setModifier, composerModifier)
                    val title = version.title
                    val titleWeight = FontWeightValue.bold
                    val titleSize = ColorConstants.titleSize
                    val colorsKey = TypographyKey.local
                    // Colours are read from the typography composition local at each use rather
                    // than once.
                    val titleColor = (composer.consume(colorsKey) as TypographyStyle).textColor
                    // Bold title with 16 bottom padding.
                    TextView2.text(
                        title,
                        a_2.n(nRoot, 0.0f, 0.0f, 0.0f, 16f, 7),
                        titleColor,
                        titleSize,
                        titleWeight,
                        0L,
                        TextOptions(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199728,
                        0,
                        130512
                    )
                    // The version name is appended to a fixed prefix via
                    // ComposeRecomposeCheck.concat.
                    val versionText = ComposeRecomposeCheck.concat("\u7248\u672c ", version.versionName)
                    val bodySize = ColorConstants.bodySize
                    val subtleColor = (composer.consume(colorsKey) as TypographyStyle).subtleColor
                    TextView2.text(
                        versionText,
                        a_2.n(nRoot, 0.0f, 0.0f, 0.0f, 12f, 7),
                        subtleColor,
                        bodySize,
                        null,
                        0L,
                        TextOptions(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3120,
                        0,
                        130544
                    )
                    // Update notes get the normal text colour and 24 bottom padding, separating
                    // them from the button.
                    val content = version.updateContent
                    val contentColor = (composer.consume(colorsKey) as TypographyStyle).textColor
                    TextView2.text(
                        content,
                        a_2.n(nRoot, 0.0f, 0.0f, 0.0f, nSpacer, 7),
                        contentColor,
                        bodySize,
                        null,
                        0L,
                        TextOptions(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3120,
                        0,
                        130544
                    )
                    // Full-width button 48 high with 8 rounded corners and the configured button
                    // colours.
                    val buttonModifier = c.c(c.b(nRoot, 1.0f), 48f)
                    val BTNTray = ButtonStyles.colors(
                        ColorAlpha.buttonColor,
                        ColorAlpha.buttonContentColor,
                        composer,
                        12
                    )
                    // Clicking runs the callback passed as extra; the label comes from a
                    // composable lambda built over the version.
                    ButtonCard.button(
                        p2Callback,
                        buttonModifier,
                        false,
                        CornerShapes.rounded(8),
                        BTNTray,
                        null,
                        null,
                        null,
                        CardContentFactory.composableLambda(-1609908884, DispatchLambda(7, version), composer),
                        composer,
                        805306416,
                        484
                    )
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> run {
                // The path may be null.
                val path = data as String?
                val viewModel = extra as ToolsViewModel
                p1 as CardScope
                val p4 = p2 as NodeComposer
                val p8 = p3 as Int
                if (p4.shouldExecute(p8 and 1, (p8 and 0x11) != 16)) {
                    // Plain column on the root modifier with no padding.
                    val nRoot = ColumnPolicies.columnMeasurePolicy(
                        DefaultModifier.topArrangement, UiDefaults.horizontalStart, p4, 0
                    )
                    val cacheKey = p4.compoundKeyHash.hashCode()
                    val viewCache = p4.currentLocalMap()
                    val composerModifier = RuntimeHelpers.materializeModifier(p4, Modifier2.root)
                    val nInit0 = ComposeNodeFactories.createNode
                    p4.startReusableNode()
                    if (p4.inserting) {
                        p4.createNode(nInit0)
                    } else {
                        p4.useNode()
                    }
                    NodeUpdater.set(p4, ComposeNodeFactories.setMeasurePolicy, nRoot)
                    NodeUpdater.set(p4, ComposeNodeFactories.setLocalMap, viewCache)
                    val nInit1 = ComposeNodeFactories.setCompositeKeyHash
                    if (p4.inserting || p4.rememberedValue() != cacheKey) {
                        ComposeRecomposeCheck.applyKeyHash(cacheKey, p4, cacheKey, nInit1)
                    }
                    NodeUpdater.set(p4, ComposeNodeFactories.setModifier, composerModifier)

                    // A null path is shown as empty text rather than skipped, so the layout keeps
                    // its shape.
                    val str8 = path ?: ""
                    val textColor = ColorPalette.mutedText
                    // Body text style copied with only the size changed to 12 sp.
                    val textStyle = ScrollConfig.copy(
                        (p4.consume(ContentColorKey.local) as AppTypography).bodyText,
                        0L,
                        SpSize.sp(12),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        16777213
                    )
                    // Full-width path text in muted colour.
                    TextView2.text(
                        str8,
                        c.b(Modifier2.root, 1.0f),
                        textColor,
                        0L,
                        null,
                        0L,
                        TextOptions(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        p4,
                        432,
                        0,
                        65016
                    )
                    NavHostBuilder.spacer(p4, c.c(Modifier2.root, 12f))
                    // The click callback is rebuilt only when the view model instance changes or
                    // on first composition.
                    val objIsChanged = p4.changedInstance(viewModel)
                    var onClick = p4.rememberedValue()
                    if (objIsChanged || onClick === SlotDefaults.empty) {
                        onClick = ToolsCallback(viewModel, 16)
                        p4.updateRememberedValue(onClick)
                    }
                    val callback = onClick as ActionCallback2
                    val buttonModifier = c.c(c.b(Modifier2.root, 1.0f), 40f)
                    val shape = CornerShapes.rounded(10)
                    // Full-width 40-high button with 10 rounded corners and primary colour; its
                    // content is the shared buttonContent.
                    ButtonCard.button(
                        callback,
                        buttonModifier,
                        false,
                        shape,
                        ButtonStyles.colors(ColorPalette.primary, 0L, p4, 14),
                        null,
                        null,
                        null,
                        SharedFactories.buttonContent,
                        p4,
                        805306416,
                        484
                    )
                    // Closes the column opened at the top of this branch.
                    p4.endNode(true)
                } else {
                    p4.skipToGroupEnd()
                }
                Unit
            }
            6 -> run {
                // Applies a typeface span for one styled range of the spannable.
                val spannable = data as Spannable
                val holder = extra as FontResolverHolder
                val spanStyle = p1 as TextSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.fontFamily
                // Missing attributes fall back to normal weight, style value 0 and synthesis value
                // 65535 before resolving.
                val weight = spanStyle.fontWeight ?: FontWeightValue.normal
                val style = spanStyle.fontStyle
                val styleValue = style?.value ?: 0
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = synthesis?.value ?: 65535
                val cache = holder.cache as TypefaceCache
                // Resolution goes through the holder's cache resolver with family, weight, style
                // and synthesis.
                val result = (cache.resolver as TypefaceResolver).resolve(family, weight, styleValue, synthesisValue)
                // Non-immutable results are kept so they stay referenced while in use
                val typeface = if (result !is ResolvedTypeface) {
                    val previous = cache.lastResult
                    // Each new holder links to the previous lastResult, so earlier results remain
                    // reachable from the cache.
                    val typefaceHolder = TypefaceHolder(result, previous)
                    cache.lastResult = typefaceHolder
                    typefaceHolder.typeface as Typeface
                } else {
                    result.value as Typeface
                }
                // The span covers start to end with the given flags; the typeface is wrapped in
                // CustomTypefaceSpan.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                Unit
            }
            else -> run {
                // Any caseId other than 0 through 6, including negatives, lands here; it mirrors
                // case 4 for SystemVerificationData with a different button content.
                val dataModel = data as SystemVerificationData
                val p2Callback = extra as ActionCallback2
                p1 as CardScope
                val composer = p2 as NodeComposer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val nRoot = Modifier2.root
                    val fillWidth = c.b(nRoot, 1.0f)
                    val nSpacer = 24f
                    // Same 24 padding and full-width column as the version card.
                    val padded = a_2.k(fillWidth, nSpacer)
                    val column = ColumnPolicies.columnMeasurePolicy(
                        DefaultModifier.topArrangement, UiDefaults.horizontalStart, composer, 48
                    )
                    val cacheKey = composer.compoundKeyHash.hashCode()
                    val viewCache = composer.currentLocalMap()
                    val composerModifier = RuntimeHelpers.materializeModifier(composer, padded)
                    val nInit0 = ComposeNodeFactories.createNode
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nInit0)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, column)
                    NodeUpdater.set(composer, ComposeNodeFactories.setLocalMap, viewCache)
                    val nInit1 = ComposeNodeFactories.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != cacheKey) {
                        ComposeRecomposeCheck.applyKeyHash(cacheKey, composer, cacheKey, nInit1)
                    }
                    NodeUpdater.set(composer, ComposeNodeFactories.setModifier, composerModifier)

                    // Bold title with 16 bottom padding, coloured from the typography local.
                    val title = dataModel.title
                    val titleWeight = FontWeightValue.bold
                    val titleSize = ColorConstants.titleSize
                    val colorsKey = TypographyKey.local
                    val titleColor = (composer.consume(colorsKey) as TypographyStyle).textColor
                    TextView2.text(
                        title,
                        a_2.n(nRoot, 0.0f, 0.0f, 0.0f, 16f, 7),
                        titleColor,
                        titleSize,
                        titleWeight,
                        0L,
                        TextOptions(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199728,
                        0,
                        130512
                    )
                    // versionName
                    val versionText = ComposeRecomposeCheck.concat("\u7248\u672c ", dataModel.versionName)
                    val f7r = ColorConstants.bodySize
                    val f9723w0 = (composer.consume(colorsKey) as TypographyStyle).subtleColor
                    TextView2.text(
                        versionText,
                        a_2.n(nRoot, 0.0f, 0.0f, 0.0f, 12f, 7),
                        f9723w0,
                        f7r,
                        null,
                        0L,
                        TextOptions(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3120,
                        0,
                        130544
                    )

                    // Body content with 24 bottom padding before the button.
                    val content = dataModel.content
                    val contentColor = (composer.consume(colorsKey) as TypographyStyle).textColor
                    TextView2.text(
                        content,
                        a_2.n(nRoot, 0.0f, 0.0f, 0.0f, nSpacer, 7),
                        contentColor,
                        f7r,
                        null,
                        0L,
                        TextOptions(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3120,
                        0,
                        130544
                    )

                    val buttonModifier = c.c(c.b(nRoot, 1.0f), 48f)
                    val BTNMid = ButtonStyles.colors(
                        ColorAlpha.buttonColor,
                        ColorAlpha.buttonContentColor,
                        composer,
                        12
                    )

                    // Clicking runs the callback passed as extra.
                    ButtonCard.button(
                        p2Callback,
                        buttonModifier,
                        false,
                        CornerShapes.rounded(8),
                        BTNMid,
                        null,
                        null,
                        null,
                        CoroutineUtils.buttonContent,
                        composer,
                        805306416,
                        484
                    )
                    // Closes the column opened at the top of this branch.
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
