/*
 * Holds an immutable pair of category and count, with value equality over both fields.
 */
package com.evvebex.xiakan.model;

public final class VideoListRequest {
   private final int category;
   private final int count;
   public static final int $stable = 0;

   public VideoListRequest(int category, int count) {
      this.category = category;
      this.count = count;
   }

   @Override
   public final String toString() {
      return "VideoListRequest(category=" + this.category + ", count=" + this.count + ")";
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so the result is category*31 + count. Example:
      // category 2 and count 20 give 62 + 20 = 82.
      int hash = Integer.hashCode(this.category);
      return hash * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoListRequest)) {
         return false;
      } else {
         VideoListRequest request = (VideoListRequest)other;
         if (this.category != request.category) {
            return false;
         } else {
            return this.count == request.count;
         }
      }
   }
}
