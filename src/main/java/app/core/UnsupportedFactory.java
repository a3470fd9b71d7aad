/*
 * An Rk0 whose a always throws AssertionError. The public constructor ignores its int argument and
 * defers to the private no-argument one.
 */
package app.core;

import app.core.PB;
import app.core.Qk0;
import app.core.Rk0;
import app.core.zl0;

public class UnsupportedFactory implements Rk0 {
   private UnsupportedFactory() {
   }

   @Override
   public final Qk0 a(PB gson, zl0 type) {
      throw new AssertionError("Factory should not be used");
   }

   public UnsupportedFactory(int marker) {
      this();
   }
}
