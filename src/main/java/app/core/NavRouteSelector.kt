/*
 * Chooses between two animation factories for a navigation transition. Branch 0 reads the target
 * route and yields an EnterAnimation, and any other branch reads the initial route and yields an
 * ExitAnimation. In both cases ifTrue is used when either navState.flagState or flag holds true;
 * otherwise ifFalse is used.
 */
package app.core

class NavRouteSelector(
    val navState: NavigatorState,
    val ifTrue: Function1<TransitionScope, Any?>,
    val ifFalse: Function1<TransitionScope, Any?>,
    val flag: MutableState3<*>,
    val branch: Int
) : Function1<TransitionScope, Any?> {

    override fun invoke(scope: TransitionScope): Any? {
        return when (branch) {
            0 -> {
                // The casts throw ClassCastException unless the target entry is a RouteEntry whose
                // destination is a ComposeDestination.
                val destination = (scope.targetState() as RouteEntry).destination as ComposeDestination
                val shouldUseNormal =
                    navState.flagState.value as Boolean || flag.value as Boolean
                // 遍历目的地层级，结果未使用
                for (parent in DestinationHierarchy.of(destination)) {
                }
                // Example: flagState false and flag true still selects ifTrue; ifFalse is chosen
                // only when both are false.
                if (shouldUseNormal) ifTrue(scope) as EnterAnimation
                else ifFalse(scope) as EnterAnimation
            }

            else -> {
                val destination = (scope.initialState() as RouteEntry).destination as ComposeDestination
                val animation =
                    navState.flagState.value as Boolean || flag.value as Boolean
                // 遍历目的地层级，结果未使用
                for (parent in DestinationHierarchy.of(destination)) {
                }
                if (animation) ifTrue(scope) as ExitAnimation
                else ifFalse(scope) as ExitAnimation
            }
        }
    }
}
