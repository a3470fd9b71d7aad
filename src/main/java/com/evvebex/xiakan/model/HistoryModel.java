/*
 * Immutable watch-history entry for a video: its id, URL, size, category, optional cover URL,
 * watch time and watch progress. Both longs take part in equals and hashCode, so two records of
 * one video at different progress are unequal. toNetworkVideoModel keeps only the video fields and
 * drops watchTime and watchProgress.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeRecomposeCheck;
import app.core.DataClassHelper;

public final class HistoryModel {
   public static final int $stable = 0;
   private final String videoId;
   private final String url;
   private final int width;
   private final int height;
   private final int category;
   private final String coverUrl;
   /**
    * watchTime and watchProgress are stored as raw longs; this class sets no unit for them.
    */
   private final long watchTime;
   private final long watchProgress;

   /**
    * Stores its arguments unchecked; videoId must be non-null for hashCode, while coverUrl may be
    * null.
    */
   public HistoryModel(String videoId, String url, int width, int height, int category, String coverUrl, long watchTime, long watchProgress) {
      super();
      this.videoId = videoId;
      this.url = url;
      this.width = width;
      this.height = height;
      this.category = category;
      this.coverUrl = coverUrl;
      this.watchTime = watchTime;
      this.watchProgress = watchProgress;
   }

   public final String getVideoId() {
      return this.videoId;
   }

   public final String getUrl() {
      return this.url;
   }

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   public final int getCategory() {
      return this.category;
   }

   public final String getCoverUrl() {
      return this.coverUrl;
   }

   public final long getWatchTime() {
      return this.watchTime;
   }

   public final long getWatchProgress() {
      return this.watchProgress;
   }

   @Override
   public final boolean equals(Object other) {
      // Follows the same order as FavoriteModel's equals, with watchTime and watchProgress as the
      // last two checks, and returns false at the first mismatch.
      if (this != other) {
         if (other instanceof HistoryModel) {
            HistoryModel model = (HistoryModel)other;
            if (!Intrinsics.areEqual(this.videoId, model.videoId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.url, model.url)) {
               return false;
            }

            if (this.width != model.width) {
               return false;
            }

            if (this.height != model.height) {
               return false;
            }

            if (this.category != model.category) {
               return false;
            }

            if (!Intrinsics.areEqual(this.coverUrl, model.coverUrl)) {
               return false;
            }

            if (this.watchTime != model.watchTime) {
               return false;
            }

            if (this.watchProgress != model.watchProgress) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.videoId.hashCode() * 31;
      result = DataClassHelper.hashString(this.url, result, 31);
      result = ComposeRecomposeCheck.hashInt(this.width, result, 31);
      result = ComposeRecomposeCheck.hashInt(this.height, result, 31);
      result = ComposeRecomposeCheck.hashInt(this.category, result, 31);
      String coverUrl = this.coverUrl;
      // A null coverUrl adds 0 before the multiply, and watchTime is then folded in through the
      // long helper.
      result = DataClassHelper.hashLong((result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31, 31, this.watchTime);
      // watchProgress is added last without a multiply; Long.hashCode(1500) is 1500, because its
      // high 32 bits are zero.
      return Long.hashCode(this.watchProgress) + result;
   }

   @Override
   public final String toString() {
      // Prints all eight fields in declaration order, with a null coverUrl shown as null.
      String videoId = this.videoId;
      String url = this.url;
      int width = this.width;
      int height = this.height;
      int category = this.category;
      String coverUrl = this.coverUrl;
      long watchTime = this.watchTime;
      long watchProgress = this.watchProgress;
      StringBuilder builder = new StringBuilder();
      builder.append("HistoryModel(videoId=");
      builder.append(videoId);
      builder.append(", url=");
      builder.append(url);
      builder.append(", width=");
      builder.append(width);
      builder.append(", height=");
      builder.append(height);
      builder.append(", category=");
      builder.append(category);
      builder.append(", coverUrl=");
      builder.append(coverUrl);
      builder.append(", watchTime=");
      builder.append(watchTime);
      builder.append(", watchProgress=");
      builder.append(watchProgress);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Uses the same argument order as FavoriteModel's conversion: videoId, url, category, width,
    * height, then coverUrl twice. watchTime and watchProgress are not passed on, so the result
    * carries no watch state.
    */
   public final NetworkVideoModel toNetworkVideoModel() {
      String videoId = this.videoId;
      String url = this.url;
      int category = this.category;
      int width = this.width;
      int height = this.height;
      String coverUrl = this.coverUrl;
      return new NetworkVideoModel(videoId, url, category, width, height, coverUrl, coverUrl);
   }
}
