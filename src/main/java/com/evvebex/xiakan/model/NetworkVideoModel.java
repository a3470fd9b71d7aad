/*
 * Holds an immutable video record with a required id and url, a category number, pixel dimensions
 * and optional cover and thumbnail urls, each exposed through a getter. equals and hashCode both
 * cover all seven fields in the same order, so identical arguments give equal instances with the
 * same hash. getAspectRatio is the VideoModel override that derives a display ratio from width and
 * height.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeRecomposeCheck;
import app.core.ModelHelper;

public final class NetworkVideoModel implements VideoModel {
   private final String videoId;
   private final String url;
   private final int category;
   private final int width;
   private final int height;
   private final String coverUrl;
   private final String thumbnailUrl;
   public static final int $stable = 0;

   /**
    * A null videoId or url makes Intrinsics throw, while coverUrl and thumbnailUrl may be null.
    */
   public NetworkVideoModel(String videoId, String url, int category, int width, int height, String coverUrl, String thumbnailUrl) {
      Intrinsics.checkNotNullParameter(videoId, "videoId");
      Intrinsics.checkNotNullParameter(url, "url");
      this.videoId = videoId;
      this.url = url;
      this.category = category;
      this.width = width;
      this.height = height;
      this.coverUrl = coverUrl;
      this.thumbnailUrl = thumbnailUrl;
   }

   @Override
   public final String getVideoId() {
      return this.videoId;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   public final int getCategory() {
      return this.category;
   }

   public final int getWidth() {
      return this.width;
   }

   public final int getHeight() {
      return this.height;
   }

   public final String getCoverUrl() {
      return this.coverUrl;
   }

   @Override
   public final String getThumbnailUrl() {
      return this.thumbnailUrl;
   }

   @Override
   public final float getAspectRatio() {
      float ratio;
      // Only height is checked because it is the divisor, so a zero width with a nonzero height
      // yields 0.0. Example: 1280 by 720 gives 1.7777778, and 0 by 720 gives 0.0.
      if (this.height != 0) {
         ratio = (float)this.width / (float)this.height;
      } else {
         // Unknown height: assume landscape 16:9
         ratio = 1.7777778F;
      }

      return ratio;
   }

   @Override
   public final String toString() {
      return "NetworkVideoModel(videoId=" + this.videoId + ", url=" + this.url + ", category=" + this.category + ", width=" + this.width + ", height=" + this.height + ", coverUrl=" + this.coverUrl + ", thumbnailUrl=" + this.thumbnailUrl + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals compares them. Each of the two nullable urls
      // contributes 0 when null, and thumbnailUrl is added last without a multiply.
      int hash = this.videoId.hashCode() * 31;
      int result = ModelHelper.combineHash(this.url, hash, 31);
      result = ComposeRecomposeCheck.combineIntHash(this.category, result, 31);
      result = ComposeRecomposeCheck.combineIntHash(this.width, result, 31);
      result = ComposeRecomposeCheck.combineIntHash(this.height, result, 31);
      String value = this.coverUrl;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.thumbnailUrl;
      result += value == null ? 0 : value.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Primitive fields are compared with !=, and strings with Intrinsics.areEqual, which treats
      // two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkVideoModel)) {
         return false;
      } else {
         NetworkVideoModel model = (NetworkVideoModel)other;
         if (!Intrinsics.areEqual(this.videoId, model.videoId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, model.url)) {
            return false;
         } else if (this.category != model.category) {
            return false;
         } else if (this.width != model.width) {
            return false;
         } else if (this.height != model.height) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverUrl, model.coverUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.thumbnailUrl, model.thumbnailUrl);
         }
      }
   }
}
