/*
 * A suspend-style lambda that answers whether a float is above zero. j unboxes the number, q makes
 * a fresh instance holding it, and s returns the comparison as a boxed Boolean.
 */
package app.core;

import app.core.BA;
import app.core.Ne0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PositiveCheckLambda extends Ne0 implements BA {
   public float value;

   @Override
   public final Object j(Object p1, Object p2) {
      float p = ((Number)p1).floatValue();
      return ((PositiveCheckLambda)this.q((Continuation)p2, p)).s(Unit.INSTANCE);
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      PositiveCheckLambda lambda = new PositiveCheckLambda(2, completion);
      lambda.value = ((Number)value).floatValue();
      return lambda;
   }

   @Override
   public final Object s(Object result) {
      ResultKt.throwOnFailure(result);
      // The comparison is strict: 0.0, -0.0 and NaN all give false, while 0.5 gives true.
      return this.value > 0.0F;
   }

   public PositiveCheckLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
