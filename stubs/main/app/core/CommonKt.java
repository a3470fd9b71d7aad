package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch$default under the name CommonKt.launch (context null = empty). */
public final class CommonKt {
    private CommonKt() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
