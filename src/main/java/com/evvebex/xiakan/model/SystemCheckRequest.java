/*
 * Holds an optional auth token and a version code, which Gson writes under the keys authToken and
 * versionCode.
 */
package com.evvebex.xiakan.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SystemCheckRequest {
   @SerializedName("authToken")
   private final String authToken;
   @SerializedName("versionCode")
   private final int versionCode;
   public static final int $stable = 0;

   /**
    * The constructor takes only the token and sets versionCode to 1 for every instance, so
    * equality between instances depends on authToken alone.
    */
   public SystemCheckRequest(String authToken) {
      this.authToken = authToken;
      this.versionCode = 1;
   }

   @Override
   public final String toString() {
      return "SystemCheckRequest(versionCode=" + this.versionCode + ", authToken=" + this.authToken + ")";
   }

   @Override
   public final int hashCode() {
      // Computes versionCode * 31 plus the token's hash, with 0 for a null token. With versionCode
      // 1, a null token hashes to 31.
      int hash = Integer.hashCode(this.versionCode);
      int result = hash * 31;
      String authToken = this.authToken;
      return result + (authToken == null ? 0 : authToken.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemCheckRequest)) {
         return false;
      } else {
         SystemCheckRequest request = (SystemCheckRequest)other;
         if (this.versionCode != request.versionCode) {
            return false;
         } else {
            return Intrinsics.areEqual(this.authToken, request.authToken);
         }
      }
   }
}
