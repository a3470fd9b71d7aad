/*
 * A function object for createSegment. The single CREATE_SEGMENT instance, of arity 2, records the
 * owner y90 and the method signature, and j builds a segment from an id and the previous segment.
 */
package app.core;

import app.core.BA;
import app.core.IA;
import app.core.y90;
import app.core.z90;

public final class SemaphoreSegmentFactory extends IA implements BA {
   public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, y90.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object j(Object p0, Object p1) {
      // The id arrives boxed and is unboxed as a long. prev is cast to z90, and the new z90 always
      // receives 0 as its third argument.
      long id = ((Number) p0).longValue();
      z90 prev = (z90) p1;
      int ownerField = y90.a_5;
      return new z90(id, prev, 0);
   }
}
