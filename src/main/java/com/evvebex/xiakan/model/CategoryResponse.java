/*
 * Envelope for a category request: an integer code, a message and a CategoryListData payload. Only
 * data has a getter, and no code in the class sets the fields.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.DataClassHelper;

public final class CategoryResponse {
   public static final int $stable = 8;
   private int code;
   private String msg;
   private CategoryListData data;

   public final CategoryListData getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      // The structure is inverted: any mismatch returns false inside the branch, while identity or
      // a full match falls through to the final return true.
      if (this != other) {
         if (other instanceof CategoryResponse) {
            CategoryResponse response = (CategoryResponse)other;
            if (this.code != response.code) {
               return false;
            }

            if (!Intrinsics.areEqual(this.msg, response.msg)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.data, response.data)) {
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
      int result = Integer.hashCode(this.code) * 31;
      result = DataClassHelper.hashString(this.msg, result, 31);
      // data is dereferenced here, so it must be non-null to hash, and hashing it in turn needs a
      // non-null list.
      return this.data.hashCode() + result;
   }

   @Override
   public final String toString() {
      int code = this.code;
      String msg = this.msg;
      CategoryListData data = this.data;
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryResponse(code=");
      builder.append(code);
      builder.append(", msg=");
      builder.append(msg);
      builder.append(", data=");
      builder.append(data);
      builder.append(")");
      return builder.toString();
   }
}
