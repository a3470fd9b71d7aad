// Stand-in for kotlin's Function2 under the name Alignment6 (a suspend block taking receiver and continuation).
package app.core;

import kotlin.jvm.functions.Function2;

public interface Alignment6 extends Function2<Object, Object, Object> {
}
