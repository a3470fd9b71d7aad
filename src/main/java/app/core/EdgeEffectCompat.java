/*
 * Calls the newer EdgeEffect members and catches any Throwable. On failure it falls back to the
 * one-argument constructor, a distance of 0, or onPull with 0 reported.
 */
package app.core;

import android.content.Context;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
   // Falls back to the older constructor where the two-argument one is unavailable.
   public static EdgeEffect create(Context context) {
      try {
         return new EdgeEffect(context, null);
      } catch (Throwable e) {
         return new EdgeEffect(context);
      }
   }

   public static float getDistance(EdgeEffect effect) {
      try {
         return effect.getDistance();
      } catch (Throwable e) {
         return 0.0F;
      }
   }

   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      try {
         return effect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         // The fallback still applies the pull but cannot report the consumed distance, so it
         // returns 0.
         effect.onPull(deltaDistance, displacement);
         return 0.0F;
      }
   }
}
