// Bag class. consumeSeiMessages/consumeUserDataMessages stand for Media3 CeaUtil (compile-only); launch stands for
// kotlinx.coroutines' launch$default (context null = empty), handing on to it; materializeModifier is Compose's. Other members of this name are added by their owners.
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CommonKt {
    public static void consumeSeiMessages(long timeUs, ByteReader reader, Object outputs) {
        throw new UnsupportedOperationException();
    }

    public static void consumeUserDataMessages(long timeUs, ByteReader reader, Object outputs) {
        throw new UnsupportedOperationException();
    }

    public static Job launch(CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Compose's materializeModifier under this name (the modifier is kept as is). */
    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }
}
