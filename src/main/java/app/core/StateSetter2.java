/*
 * A coroutine body that pushes a value into a w6 state. a and q each build a fresh instance bound
 * to the given continuation, and s performs the write.
 */
package app.core;

import app.core.Ne0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.core.w6;
import app.core.xA;

public final class StateSetter2 extends Ne0 implements xA {
   public final w6 state;
   public final Object value;

   public StateSetter2(w6 state, Object value, Continuation completion) {
      super(1, completion);
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object a(Object o) {
      Continuation completion = (Continuation) o;
      StateSetter2 setter = new StateSetter2(this.state, this.value, completion);
      Unit unit = Unit.INSTANCE;
      // s runs immediately, and a returns Unit whatever s produces.
      setter.s(unit);
      return unit;
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      return new StateSetter2(this.state, this.value, completion);
   }

   @Override
   public final Object s(Object result) {
      ResultKt.throwOnFailure(result);
      w6 state = this.state;
      // w6.b runs before w6.a computes the stored value. The result goes to state.c.b and then to
      // state.e, so both hold the same object afterwards.
      w6.b(state);
      Object it = w6.a(state, this.value);
      state.c.b.setValue(it);
      state.e.setValue(it);
      return Unit.INSTANCE;
   }
}
