/*
 * Wraps a list of NetworkVideoModel entries behind a raw-typed getter. There is no constructor or
 * setter, so the list gets a value only when reflective code assigns it.
 */
package com.evvebex.xiakan.model;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VideoListData {
   private List<NetworkVideoModel> list;
   public static final int $stable = 8;

   public final List getList() {
      return this.list;
   }

   @Override
   public final String toString() {
      return "VideoListData(list=" + this.list + ")";
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's hashCode, so hashing and equality follow the element-by-element
      // contract of List.
      return this.list.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoListData)) {
         return false;
      } else {
         VideoListData data = (VideoListData)other;
         return Intrinsics.areEqual(this.list, data.list);
      }
   }
}
