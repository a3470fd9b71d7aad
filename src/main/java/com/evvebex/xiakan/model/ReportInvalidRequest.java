/*
 * Carries a video id, its url and an optional reason as an immutable value, with equality and
 * hashing over all three fields.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;


public final class ReportInvalidRequest {
   private final String videoId;
   private final String url;
   private final String reason;
   public static final int $stable = 0;

   /**
    * A null videoId or url makes Intrinsics throw, while reason may be null.
    */
   public ReportInvalidRequest(String videoId, String url, String reason) {
      Intrinsics.checkNotNullParameter(videoId, "videoId");
      Intrinsics.checkNotNullParameter(url, "url");
      this.videoId = videoId;
      this.url = url;
      this.reason = reason;
   }

   @Override
   public final String toString() {
      String videoId = this.videoId;
      return "ReportInvalidRequest(videoId=" + videoId + ", url=" + this.url + ", reason=" + this.reason + ")";
   }

   @Override
   public final int hashCode() {
      // Computes (videoId * 31 + url) * 31 + reason, using 0 for a null reason. Example: videoId
      // "a" (97), url "b" (98) and a null reason give (97*31 + 98)*31 = 3105*31 = 96255.
      int hash = this.videoId.hashCode();
      int result = hash * 31;
      hash = this.url.hashCode();
      result += hash;
      result = result * 31;
      hash = this.reason == null ? 0 : this.reason.hashCode();
      result += hash;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportInvalidRequest)) {
         return false;
      } else {
         ReportInvalidRequest request = (ReportInvalidRequest)other;
         if (!Intrinsics.areEqual(this.videoId, request.videoId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, request.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, request.reason);
         }
      }
   }
}
