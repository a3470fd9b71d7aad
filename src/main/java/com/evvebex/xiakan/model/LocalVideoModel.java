/*
 * Holds an immutable record of a video stored as a file, with an id, an optional url, a file path
 * and name, size, modification time, pixel dimensions, a media id and a duration. The constructor
 * rejects a null videoId, filePath or fileName and always sets thumbnailUrl to null, so
 * getThumbnailUrl returns null for every instance. equals and hashCode both cover all eleven
 * fields, so instances built from the same arguments compare equal and hash alike. getAspectRatio
 * turns the stored width and height into a ratio for callers that hold the object as a VideoModel.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.ComposeRecomposeCheck;
import app.core.ModelHelper;

public final class LocalVideoModel implements VideoModel {
   private final String videoId;
   private final String url;
   private final String thumbnailUrl;
   private final String filePath;
   private final String fileName;
   private final long fileSize;
   private final long lastModified;
   private final int width;
   private final int height;
   private final long mediaId;
   private final long duration;
   public static final int $stable = 0;
   public static final LocalVideoModel.Companion Companion = new LocalVideoModel.Companion(0);

   /**
    * url may be null, while a null videoId, filePath or fileName makes Intrinsics throw with that
    * parameter's name.
    */
   public LocalVideoModel(String videoId, String url, String filePath, String fileName, long fileSize, long lastModified, int width, int height, long mediaId, long duration) {
      Intrinsics.checkNotNullParameter(videoId, "videoId");
      Intrinsics.checkNotNullParameter(filePath, "filePath");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      this.videoId = videoId;
      this.url = url;
      // thumbnailUrl has no constructor parameter, so it is fixed to null here.
      this.thumbnailUrl = null;
      this.filePath = filePath;
      this.fileName = fileName;
      this.fileSize = fileSize;
      this.lastModified = lastModified;
      this.width = width;
      this.height = height;
      this.mediaId = mediaId;
      this.duration = duration;
   }

   @Override
   public final String getVideoId() {
      return this.videoId;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   @Override
   public final String getThumbnailUrl() {
      return this.thumbnailUrl;
   }

   public final String getFilePath() {
      return this.filePath;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final long getFileSize() {
      return this.fileSize;
   }

   public final long getDuration() {
      return this.duration;
   }

   @Override
   public final float getAspectRatio() {
      float ratio;
      // Both dimensions must be nonzero before dividing, and either one being zero selects the
      // fallback. Example: 1920 by 1080 gives 1.7777778, 1080 by 1920 gives 0.5625, and 1080 by 0
      // also gives 0.5625.
      if (this.height != 0 && this.width != 0) {
         ratio = (float)this.width / (float)this.height;
      } else {
         // Unknown dimensions: assume portrait 9:16
         ratio = 0.5625F;
      }

      return ratio;
   }

   @Override
   public final String toString() {
      return "LocalVideoModel(videoId=" + this.videoId + ", url=" + this.url + ", thumbnailUrl=" + this.thumbnailUrl + ", filePath=" + this.filePath + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", lastModified=" + this.lastModified + ", width=" + this.width + ", height=" + this.height + ", mediaId=" + this.mediaId + ", duration=" + this.duration + ")";
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with videoId times 31, then folds each later field in the order equals
      // compares them, passing 31 as the multiplier to the helpers. thumbnailUrl is folded inline
      // and contributes 0 when null, which is its constructor value.
      int hash = this.videoId.hashCode() * 31;
      int combined = ModelHelper.combineHash(this.url, hash, 31);
      String thumbnailUrl = this.thumbnailUrl;
      int result = (combined + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
      result = ModelHelper.combineHash(this.filePath, result, 31);
      result = ModelHelper.combineHash(this.fileName, result, 31);
      result = ModelHelper.combineLongHash(result, 31, this.fileSize);
      result = ModelHelper.combineLongHash(result, 31, this.lastModified);
      result = ComposeRecomposeCheck.combineIntHash(this.width, result, 31);
      result = ComposeRecomposeCheck.combineIntHash(this.height, result, 31);
      result = ModelHelper.combineLongHash(result, 31, this.mediaId);
      // duration is the last term and is added without a further multiply.
      return Long.hashCode(this.duration) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false. Nullable
      // strings go through Intrinsics.areEqual, so two null urls count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalVideoModel)) {
         return false;
      } else {
         LocalVideoModel model = (LocalVideoModel)other;
         if (!Intrinsics.areEqual(this.videoId, model.videoId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, model.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnailUrl, model.thumbnailUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filePath, model.filePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileName, model.fileName)) {
            return false;
         } else if (this.fileSize != model.fileSize) {
            return false;
         } else if (this.lastModified != model.lastModified) {
            return false;
         } else if (this.width != model.width) {
            return false;
         } else if (this.height != model.height) {
            return false;
         } else if (this.mediaId != model.mediaId) {
            return false;
         } else {
            return this.duration == model.duration;
         }
      }
   }

   /**
    * Companion has no members, and its public int constructor only delegates to the private one,
    * ignoring its argument.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }
   }
}
