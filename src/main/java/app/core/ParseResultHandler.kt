/*
 * For each outcome, launches a coroutine on the given scope that shows the outcome's text on the
 * host, and returns without waiting for it.
 */
package app.core

import kotlinx.coroutines.launch

/**
 * The onResult callback a tool result gives the download lambda (kind: 1 cloud, 3 gallery, 5 iLanzou,
 * 6 Lanzou, 7 Pan123; all behave alike): shows the outcome's message on the screen's snackbar host.
 */
class ParseResultHandler(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val host: ClipboardHelper,
    private val kind: Int,
) : Consumer3 {
    override fun invoke(message: Any?): Any {
        // A null outcome still shows, as the text "null", since toString on a null Any? gives that
        // string.
        scope.launch { ClipboardHelper.showMessage(host, message.toString()) }
        return kotlin.Unit
    }
}
