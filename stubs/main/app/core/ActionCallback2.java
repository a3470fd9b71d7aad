// Stand-in for kotlin's Function0 under the name ActionCallback2: invoke().
package app.core;

import kotlin.jvm.functions.Function0;

public interface ActionCallback2 extends Function0<Object> {
    @Override
    Object invoke();
}
