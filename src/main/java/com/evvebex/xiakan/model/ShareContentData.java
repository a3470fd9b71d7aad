/*
 * Wraps a single share text string that has only a getter. The class declares no constructor or
 * setter, so shareText stays null unless reflective code assigns it.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;


public final class ShareContentData {
   private String shareText;
   public static final int $stable = 0;

   public final String getShareText() {
      return this.shareText;
   }

   @Override
   public final String toString() {
      return "ShareContentData(shareText=" + this.shareText + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is that of shareText alone, which matches equals because equals compares only
      // that field.
      return this.shareText.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareContentData)) {
         return false;
      } else {
         ShareContentData data = (ShareContentData)other;
         return Intrinsics.areEqual(this.shareText, data.shareText);
      }
   }
}
