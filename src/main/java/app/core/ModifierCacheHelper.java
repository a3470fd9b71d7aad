/*
 * Returns a w60 for a modifier and an alignment. When both equal the defaults K8.a and oe.l, it
 * returns the shared DEFAULT_CACHE. Otherwise it keeps one w60 in the composer's slot and rebuilds
 * it when an argument is found changed or the slot still holds dk.a.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.H8;
import app.core.K8;
import app.core.dk;
import app.core.kk;
import app.core.oe;
import app.core.w60;
import app.core.zc;

public abstract class ModifierCacheHelper {
   public static final w60 DEFAULT_CACHE = new w60(K8.a, oe.l);

   public static final w60 rememberCache(H8 modifier, zc alignment, kk composer, int changed) {
      if (Intrinsics.areEqual(modifier, K8.a) && Intrinsics.areEqual(alignment, oe.l)) {
         composer.W(-1073795767);
         composer.p(false);
         return DEFAULT_CACHE;
      } else {
         composer.W(-1073744896);
         // both change checks are evaluated, as the flags are combined with a plain "|"
         int invalid = ((((changed & 0xe) ^ 6) > 4 && composer.f(modifier)) || (changed & 6) == 4 ? 1 : 0)
               | ((((changed & 0x70) ^ 0x30) <= 32 || !composer.f(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
         Object value = composer.K();
         if (invalid != 0 || value == dk.a) {
            value = new w60(modifier, alignment);
            composer.h0(value);
         }

         w60 cached = (w60) value;
         composer.p(false);
         return cached;
      }
   }
}
