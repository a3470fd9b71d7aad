// Compile-only stand-ins for the library types that R8 merged into ThemeAccess's helpers (pointer events, text
// toolbar menus, text layout, MP4 muxing, slot-table seeking, byte reading). No job here reaches these helpers, so
// only the members they name exist, and nothing is invented for them.
package app.core

import android.graphics.Paint
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.widget.TextView
import java.util.Locale

class InternalPointerEvent {
    val inputEvent: Any? = null
}

class PointerInputData {
    val motionEvent: Any? = null
}

class TextLayoutResult {
    val data: TextLayoutData get() = throw UnsupportedOperationException()

    companion object {
        @JvmField
        val EMPTY = TextLayoutResult()
    }
}

class TextLayoutData {
    val size: Int get() = throw UnsupportedOperationException()

    fun prepare(): Unit = throw UnsupportedOperationException()
}

class MutableVectorLike {
    val content: Array<Any?> get() = throw UnsupportedOperationException()
    val size: Int get() = throw UnsupportedOperationException()
}

class MenuBuilder {
    val components: MutableVectorLike get() = throw UnsupportedOperationException()
    val filters: MutableVectorLike get() = throw UnsupportedOperationException()

    fun `addFilter$foundation_release`(filter: Function1<Any?, Any?>): Unit = throw UnsupportedOperationException()
}

class BoundReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                     a: Int, b: Int)

class TraversalLambda {
    constructor(kind: Int, target: Any?)
    constructor(first: Any?, second: Any?)
}

object NodeTraversal {
    @JvmStatic
    fun traverse(node: ModifierNode, key: Any?, visitor: Any?): Unit = throw UnsupportedOperationException()
}

class MenuProviderKey private constructor() {
    companion object {
        @JvmField
        val INSTANCE = MenuProviderKey()
    }
}

open class MenuComponent

class MenuSeparator private constructor() : MenuComponent() {
    companion object {
        @JvmField
        val INSTANCE = MenuSeparator()
    }
}

class ObjectArrayList {
    val content: Array<Any?> get() = throw UnsupportedOperationException()
    val size: Int get() = throw UnsupportedOperationException()
    var listView: Any? = null

    fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    fun isEmpty(): Boolean = throw UnsupportedOperationException()

    fun removeAt(index: Int): Any? = throw UnsupportedOperationException()
}

class ListWrapper(kind: Int, list: ObjectArrayList)

class MenuData(items: Any?)

class MuxerTrack {
    val trackInfo: TrackInfo get() = throw UnsupportedOperationException()

    class TrackInfo {
        val format: TrackFormat get() = throw UnsupportedOperationException()
    }

    class TrackFormat {
        val sampleMimeType: String? get() = throw UnsupportedOperationException()
    }
}

object MimeTypeChecks {
    @JvmStatic
    fun isVideo(mime: String?): Boolean = throw UnsupportedOperationException()

    @JvmStatic
    fun isAudio(mime: String?): Boolean = throw UnsupportedOperationException()

    @JvmStatic
    fun isImage(mime: String?): Boolean = throw UnsupportedOperationException()
}

class CompatTextView {
    val paint: Paint get() = throw UnsupportedOperationException()
    val breakStrategy: Int get() = throw UnsupportedOperationException()
    val hyphenationFrequency: Int get() = throw UnsupportedOperationException()
    val transformationMethod: Any? get() = throw UnsupportedOperationException()
    val inputType: Int get() = throw UnsupportedOperationException()
    val textLocale: Locale get() = throw UnsupportedOperationException()
    val layoutDirection: Int get() = throw UnsupportedOperationException()
    val textDirection: Int get() = throw UnsupportedOperationException()
}

/**
 * Both constructors drop their arguments, unlike androidx PrecomputedTextCompat.Params, which
 * keeps the given platform params or the paint, direction heuristic, break strategy and
 * hyphenation frequency for its getters.
 */
class TextLayoutBuilder {
    constructor(params: Any?)
    constructor(paint: TextPaint, direction: TextDirectionHeuristic, breakStrategy: Int, hyphenationFrequency: Int)
}

object TextViewCompatApi28 {
    @JvmStatic
    fun params(view: CompatTextView): Any? = throw UnsupportedOperationException()

    /**
     * Always throws, unlike the platform DecimalFormatSymbols.getDigitStrings, which returns the
     * ten digit strings of the given symbols.
     */
    @JvmStatic
    fun digits(symbols: android.icu.text.DecimalFormatSymbols): Array<String> = throw UnsupportedOperationException()

    /**
     * Always throws, while the platform TextView.setFirstBaselineToTopHeight sets the top padding
     * so the first baseline sits height pixels below the top, and rejects a negative height.
     */
    @JvmStatic
    fun setFirstBaselineToTopHeight(view: TextView, height: Int): Unit = throw UnsupportedOperationException()
}

class SeekableBuffer {
    val parent: Int get() = throw UnsupportedOperationException()
    val currentGroupEnd: Int get() = throw UnsupportedOperationException()

    fun skipToGroupEnd(): Unit = throw UnsupportedOperationException()

    fun isNode(index: Int): Boolean = throw UnsupportedOperationException()

    fun endGroup(): Unit = throw UnsupportedOperationException()
}

class SeekHandler {
    fun up(): Unit = throw UnsupportedOperationException()
}
