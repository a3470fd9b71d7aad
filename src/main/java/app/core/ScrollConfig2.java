/*
 * A mutable settings holder: both scales start at 1, damping starts at 8, and startTime copies
 * Oj0.b at construction.
 */
package app.core;

import app.core.Oj0;

public final class ScrollConfig2 {
   public float startScale = 1.0F;
   public float endScale = 1.0F;
   public float damping = 8.0F;
   public long startTime;

   public ScrollConfig2() {
      int ownerField = Oj0.c;
      this.startTime = Oj0.b;
   }
}
