/*
 * Wraps a response code, a message and a VideoListData payload. There is no constructor or setter,
 * so the fields are filled reflectively, and only data has a getter.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.ModelHelper;

public final class VideoResponse {
   private int code;
   private String msg;
   private VideoListData data;
   public static final int $stable = 8;

   public final VideoListData getData() {
      return this.data;
   }

   @Override
   public final String toString() {
      return "VideoResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      // Folds code, then passes msg through ModelHelper.combineHash, then adds the data hash last
      // without a multiply.
      int hash = Integer.hashCode(this.code) * 31;
      int result = ModelHelper.combineHash(this.msg, hash, 31);
      return this.data.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares code, msg and then data, returning false at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoResponse)) {
         return false;
      } else {
         VideoResponse response = (VideoResponse)other;
         if (this.code != response.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.msg, response.msg)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }
}
