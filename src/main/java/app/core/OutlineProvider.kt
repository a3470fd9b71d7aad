/*
 * Supplies a view's outline according to the type fixed at construction. Types 0 and 1 give a
 * fully transparent rectangle covering the whole view. Type 2 copies the outline held by a clip
 * view.
 */
package app.core

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

internal class OutlineProvider(private val type: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (type) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                // An alpha of zero keeps the rectangle covering the whole view while making any
                // shadow drawn from this outline invisible.
                outline.setAlpha(0.0f)
                return
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
                return
            }
            2 -> {
                if (view is ClipOutlineView) {
                    val outline2 = view.outline
                    if (outline2 != null) {
                        outline.set(outline2)
                        return
                    }
                    // When the clip view has no outline of its own, the passed outline is left as
                    // the platform handed it in. The same happens for a view of any other class.
                    return
                }
                return
            }
            else -> {
                // Layer views are not supported here; this path always fails.
                LayerOutlines.resolve(view)
                throw NullPointerException()
            }
        }
    }
}
