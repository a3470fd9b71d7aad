/*
 * Maps a JSON object with code, type and data keys through Gson's SerializedName. The class
 * declares no constructor or setter, so the fields get values only when Gson or other reflective
 * code fills them. Only type and data have getters.
 */
package com.evvebex.xiakan.model;

import app.core.ComposeRecomposeCheck;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SystemCheckResponse {
   @SerializedName("code")
   private int code;
   @SerializedName("type")
   private int type;
   @SerializedName("data")
   private SystemData data;
   public static final int $stable = 0;

   public final SystemData getData() {
      return this.data;
   }

   public final int getType() {
      return this.type;
   }

   @Override
   public final String toString() {
      return "SystemCheckResponse(code=" + this.code + ", type=" + this.type + ", data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      // Folds code, then type, then the data hash, with 0 for a null data, in the same order
      // equals compares them.
      int hash = Integer.hashCode(this.code) * 31;
      int result = ComposeRecomposeCheck.combineIntHash(this.type, hash, 31);
      SystemData data = this.data;
      result += data == null ? 0 : data.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemCheckResponse)) {
         return false;
      } else {
         SystemCheckResponse response = (SystemCheckResponse)other;
         if (this.code != response.code) {
            return false;
         } else if (this.type != response.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }
}
