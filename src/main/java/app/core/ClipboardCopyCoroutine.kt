/*
 * Picks a confirmation text by mode and shows it through ClipboardHelper.showMessage on the host.
 * As a suspend lambda over a CoroutineScope it ignores the scope.
 */
package app.core

class ClipboardCopyCoroutine(
    private val host: ClipboardHelper,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    constructor(host: ClipboardHelper, mode: Int) : this(host, null, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // Each mode shows its own confirmation message
        val message = when (mode) {
            // Modes 0, 2, 4 and 6 share one message, and any mode outside 0 to 6 falls to the else
            // branch.
            0, 2, 4, 6 -> "\u94fe\u63a5\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"
            1 -> "\u56fe\u7247\u94fe\u63a5\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"
            3 -> "\u5907\u6848\u53f7\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"
            5 -> "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u5e94\u7528"
            else -> "\u77ed\u94fe\u63a5\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"
        }
        ClipboardHelper.showMessage(host, message)
    }
}
