/*
 * Dispatches one-argument actions by actionId. The single method a switches on the id chosen at
 * construction, casts its argument to the type that branch expects, and then either performs side
 * effects and returns Unit.INSTANCE or returns a computed value. The static block creates
 * twenty-nine shared instances, with ids 0 through 28 and arity 1 each. ActionHandler adds only
 * the final actionId, so a constant can be reused. A branch's argument must be of the type it
 * casts to, or a ClassCastException is thrown.
 */
package app.core;

import app.core.C3;
import app.core.I70;
import app.core.OI;
import app.core.Ow;
import app.core.RH;
import app.core.RI;
import app.core.SI;
import app.core.Vs;
import app.core.W8;
import app.core.YM;
import app.core.Z00;
import app.core.bX;
import app.core.cV;
import app.core.e90;
import app.core.ft;
import app.core.gi;
import app.core.gt;
import app.core.jG;
import app.core.lS;
import app.core.mS;
import app.core.n90;
import app.core.p90;
import app.core.q90;
import app.core.r10;
import app.core.sI;
import app.core.uS;
import app.core.xA;
import app.core.xU;
import app.core.yZ;

import android.content.res.Resources;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ActionHandler extends sI implements xA {
   public static final ActionHandler ACTION_0;
   public static final ActionHandler ACTION_1;
   public static final ActionHandler ACTION_2;
   public static final ActionHandler ACTION_3;
   public static final ActionHandler ACTION_4;
   public static final ActionHandler ACTION_5;
   public static final ActionHandler ACTION_6;
   public static final ActionHandler ACTION_7;
   public static final ActionHandler ACTION_8;
   public static final ActionHandler ACTION_9;
   public static final ActionHandler ACTION_10;
   public static final ActionHandler ACTION_11;
   public static final ActionHandler ACTION_12;
   public static final ActionHandler ACTION_13;
   public static final ActionHandler ACTION_14;
   public static final ActionHandler ACTION_15;
   public static final ActionHandler ACTION_16;
   public static final ActionHandler ACTION_17;
   public static final ActionHandler ACTION_18;
   public static final ActionHandler ACTION_19;
   public static final ActionHandler ACTION_20;
   public static final ActionHandler ACTION_21;
   public static final ActionHandler ACTION_22;
   public static final ActionHandler ACTION_23;
   public static final ActionHandler ACTION_24;
   public static final ActionHandler ACTION_25;
   public static final ActionHandler ACTION_26;
   public static final ActionHandler ACTION_27;
   public static final ActionHandler ACTION_28;
   /**
    * Selects the branch of a. An id outside 0 to 28 falls to the default branch, which wraps the
    * argument in ft.
    */
   public final int actionId;

   /**
    * arity is passed to sI unchanged; every constant below passes 1.
    */
   public ActionHandler(int arity, int actionId) {
      super(arity);
      this.actionId = actionId;
   }

   @Override
   public final Object a(Object p1) {
      Unit unit = Unit.INSTANCE;
      switch(this.actionId) {
      case 0:
         // Ids 0, 15, 18, 19 and 24 to 28 do nothing and return Unit.INSTANCE.
         return unit;
      case 1:
         Vs.J((Vs) p1, gi.g, 0L, 0L, 126);
         return unit;
      case 2: {
         yZ node = (yZ) p1;
         // Nothing happens unless node.E() is true and the owner's k flag is false. Both checks
         // run before node.a.d() is read.
         if (node.E()) {
            YM owner = node.b;
            if (!owner.k) {
               xA replacement = node.a.d();
               lS pending = owner.n;
               // With no replacement, each element of the pending set goes to owner.E0 and then
               // pending.a() is called. With a replacement, the set is left alone.
               if (replacement == null) {
                  if (pending != null) {
                     Object[] elements = pending.c;
                     long[] metadata = pending.a_5;
                     // A metadata array of length 1 gives last = -1, so the walk is skipped
                     // entirely, though pending.a() still runs.
                     int last = metadata.length - 2;
                     if (last >= 0) {
                        int index = 0;

                        // walks the occupied slots of the set's metadata words
                        while(true) {
                           long slot = metadata[index];
                           // The right-hand constant is the same mask 0x8080808080808080 written
                           // as a signed long. A word is skipped only when every one of its eight
                           // bytes has its high bit set and its low bit clear, so none of those
                           // bytes could pass the below-128 test.
                           if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                              // Worked example: with last = 1, index 0 gives ~(-1) = 0, shifted to
                              // 0, so count is 8. Index 1 gives ~0 = -1, shifted to 1, so count is
                              // 7. Only the final word is read for seven bytes.
                              int count = 8 - (~(index - last) >>> 31);

                              for(int offset = 0; offset < count; ++offset) {
                                 // A byte below 128 marks a used slot. Its element sits at (index
                                 // << 3) + offset; for example, index 1 and offset 2 pick element
                                 // 10.
                                 if ((0xffL & slot) < 128L) {
                                    owner.E0((mS) elements[(index << 3) + offset]);
                                 }

                                 // Shifting brings the next slot byte into the low eight bits. The
                                 // sign-extending shift does not matter, because only the low byte
                                 // is tested.
                                 slot >>= 8;
                              }

                              // Only the final word yields a count below 8, so the loop exits
                              // after it. The index == last check covers the case where that word
                              // was skipped by the mask test.
                              if (count != 8) {
                                 break;
                              }
                           }

                           if (index == last) {
                              break;
                           }

                           ++index;
                        }
                     }

                     pending.a();
                  }
               } else {
                  // n0 runs while owner.g still holds its old value; g receives the replacement
                  // only afterwards.
                  owner.n0(node, 9223372034707292159L, 0L);
                  owner.g = replacement;
               }
            }
         }

         return unit;
      }
      case 3: {
         Map.Entry entry = (Map.Entry) p1;
         Object value = entry.getValue();
         // Byte arrays are joined by W8.F0 with ", " as the separator. Anything else, including
         // null, goes through String.valueOf, so a null value prints as "null". Example: a key
         // whose a_5 is "width" with value 42 yields "  width = 42".
         String text = value instanceof byte[] ? W8.F0((byte[]) value, ", ", null, 56)
               : String.valueOf(entry.getValue());
         return "  " + ((r10) entry.getKey()).a_5 + " = " + text;
      }
      case 4:
         // Returns Boolean.TRUE whatever the argument is, without casting it.
         return Boolean.TRUE;
      case 5: {
         bX layer = ((xU) p1).I;
         // A null layer is skipped, so this action does nothing for a coordinator without one.
         if (layer != null) {
            layer.invalidate();
         }

         return unit;
      }
      case 6: {
         xU coordinator = (xU) p1;
         // p1(true) is called only when E() is already true, because of the short-circuit &&.
         if (coordinator.E() && coordinator.p1(true)) {
            OI layoutNode = coordinator.o;
            SI delegate = layoutNode.F;
            // When delegate.l is positive, W(false) runs only if delegate.k or delegate.j is set,
            // while delegate.p.o0() runs in every such case.
            if (delegate.l > 0) {
               if (delegate.k || delegate.j) {
                  layoutNode.W(false);
               }

               delegate.p.o0();
            }

            layoutNode.F();
            // The result of RI.a is cast to C3, so it must be a C3 for any node reaching this
            // point.
            C3 container = (C3) RI.a(layoutNode);
            container.getRectManager().e(layoutNode);
            // When U is positive, the node is handed to the tracker's b and N is set to true, and
            // only then does container.G(null) run.
            if (layoutNode.U > 0) {
               Ow tracker = container.U.e;
               if (layoutNode.U > 0) {
                  ((uS) tracker.b).b(layoutNode);
                  layoutNode.N = true;
               }

               container.G(null);
            }
         }

         return unit;
      }
      case 7: {
         cV playback = (cV) p1;
         if (playback.E()) {
            playback.a.M();
         }

         return unit;
      }
      case 8: {
         OI layoutNode = (OI) p1;
         // Ids 8 to 14 each act only when layoutNode.I() is true. Ids 8 and 9 both call W(false),
         // 10 and 11 both call U(false), 12 and 13 pass false and 7 to OI.V and OI.X, and 14 calls
         // G().
         if (layoutNode.I()) {
            layoutNode.W(false);
         }

         return unit;
      }
      case 9: {
         OI layoutNode = (OI) p1;
         if (layoutNode.I()) {
            layoutNode.W(false);
         }

         return unit;
      }
      case 10: {
         OI layoutNode = (OI) p1;
         if (layoutNode.I()) {
            layoutNode.U(false);
         }

         return unit;
      }
      case 11: {
         OI layoutNode = (OI) p1;
         if (layoutNode.I()) {
            layoutNode.U(false);
         }

         return unit;
      }
      case 12: {
         OI layoutNode = (OI) p1;
         if (layoutNode.I()) {
            OI.V(layoutNode, false, 7);
         }

         return unit;
      }
      case 13: {
         OI layoutNode = (OI) p1;
         if (layoutNode.I()) {
            OI.X(layoutNode, false, 7);
         }

         return unit;
      }
      case 14: {
         OI layoutNode = (OI) p1;
         if (layoutNode.I()) {
            layoutNode.G();
         }

         return unit;
      }
      case 15:
         return unit;
      case 16: {
         Z00 view = (Z00) p1;
         // m() runs only while the view is attached to a window; otherwise nothing happens.
         if (view.isAttachedToWindow()) {
            view.m();
         }

         return unit;
      }
      case 17:
         // Returns Kotlin's shared empty list instead of Unit.
         return CollectionsKt.emptyList();
      case 18:
         return unit;
      case 19:
         return unit;
      case 20:
         return ((I70) p1).b;
      case 21: {
         jG range = ((I70) p1).c;
         // The span between the range's d and b fields. With d = 10 and b = 4 the result is 6, and
         // it is negative when d is below b.
         return range.d - range.b;
      }
      case 22: {
         e90 receiver = (e90) p1;
         RH[] properties = p90.a_5;
         q90 key = n90.l;
         // Indexing entry 5 throws ArrayIndexOutOfBoundsException when p90.a_5 has fewer than six
         // entries, before the key is written.
         RH property = p90.a_5[5];
         // Stores Boolean.TRUE under the key n90.l on the receiver through q90's a.
         key.a(receiver, Boolean.TRUE);
         return unit;
      }
      case 23: {
         Resources resources = (Resources) p1;
         // Masks uiMode with Android's night-mode bits, 0x30, and compares the result to 32, the
         // night-yes value. The result is true only when the configuration reports night mode.
         return (resources.getConfiguration().uiMode & 0x30) == 32;
      }
      case 24:
         return unit;
      case 25:
         return unit;
      case 26:
         return unit;
      case 27:
         return unit;
      case 28:
         return unit;
      default:
         // Reached only by an id outside 0 to 28, which none of the static constants uses.
         return new ft((gt) p1);
      }
   }

   static {
      // Each constant is built with arity 1 and an id equal to its suffix.
      ACTION_0 = new ActionHandler(1, 0);
      ACTION_1 = new ActionHandler(1, 1);
      ACTION_2 = new ActionHandler(1, 2);
      ACTION_3 = new ActionHandler(1, 3);
      ACTION_4 = new ActionHandler(1, 4);
      ACTION_5 = new ActionHandler(1, 5);
      ACTION_6 = new ActionHandler(1, 6);
      ACTION_7 = new ActionHandler(1, 7);
      ACTION_8 = new ActionHandler(1, 8);
      ACTION_9 = new ActionHandler(1, 9);
      ACTION_10 = new ActionHandler(1, 10);
      ACTION_11 = new ActionHandler(1, 11);
      ACTION_12 = new ActionHandler(1, 12);
      ACTION_13 = new ActionHandler(1, 13);
      ACTION_14 = new ActionHandler(1, 14);
      ACTION_15 = new ActionHandler(1, 15);
      ACTION_16 = new ActionHandler(1, 16);
      ACTION_17 = new ActionHandler(1, 17);
      ACTION_18 = new ActionHandler(1, 18);
      ACTION_19 = new ActionHandler(1, 19);
      ACTION_20 = new ActionHandler(1, 20);
      ACTION_21 = new ActionHandler(1, 21);
      ACTION_22 = new ActionHandler(1, 22);
      ACTION_23 = new ActionHandler(1, 23);
      ACTION_24 = new ActionHandler(1, 24);
      ACTION_25 = new ActionHandler(1, 25);
      ACTION_26 = new ActionHandler(1, 26);
      ACTION_27 = new ActionHandler(1, 27);
      ACTION_28 = new ActionHandler(1, 28);
   }
}
