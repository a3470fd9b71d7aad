/*
 * Immutable favorite entry for a video: its id, URL, size, category, optional cover URL and the
 * time it was favorited. equals, hashCode and toString cover all seven fields, so two favorites of
 * the same video saved at different times are unequal. toNetworkVideoModel rebuilds a
 * NetworkVideoModel from the stored video fields and drops favoriteTime.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeRecomposeCheck;
import app.core.DataClassHelper;

public final class FavoriteModel {
   public static final int $stable = 0;
   private final String videoId;
   private final String url;
   private final int width;
   private final int height;
   private final int category;
   private final String coverUrl;
   private final long favoriteTime;

   /**
    * Stores its arguments as given; videoId must be non-null for hashCode, while coverUrl may be
    * null.
    */
   public FavoriteModel(String videoId, String url, int width, int height, int category, String coverUrl, long favoriteTime) {
      super();
      this.videoId = videoId;
      this.url = url;
      this.width = width;
      this.height = height;
      this.category = category;
      this.coverUrl = coverUrl;
      this.favoriteTime = favoriteTime;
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

   public final long getFavoriteTime() {
      return this.favoriteTime;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks each field in declaration order and returns false at the first mismatch; identity
      // or a full match reaches return true.
      if (this != other) {
         if (other instanceof FavoriteModel) {
            FavoriteModel model = (FavoriteModel)other;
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

            if (this.favoriteTime != model.favoriteTime) {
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
      // A null coverUrl adds 0, so a running value of 7 becomes (7 + 0) * 31 = 217.
      result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
      // favoriteTime is added last through Long.hashCode, which XORs the high and low 32 bits; for
      // 4294967297 that gives 1 ^ 1 = 0.
      return Long.hashCode(this.favoriteTime) + result;
   }

   @Override
   public final String toString() {
      String videoId = this.videoId;
      String url = this.url;
      int width = this.width;
      int height = this.height;
      int category = this.category;
      String coverUrl = this.coverUrl;
      long favoriteTime = this.favoriteTime;
      StringBuilder builder = new StringBuilder();
      builder.append("FavoriteModel(videoId=");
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
      builder.append(", favoriteTime=");
      builder.append(favoriteTime);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Passes videoId, url, category, width, height and then coverUrl twice. category moves ahead of
    * width and height compared with this class's own constructor, so any change to either
    * parameter list must keep these positions in step.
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
