/*
 * Maps a JSON object with title, content, url and version_name keys onto four string fields
 * through Gson's SerializedName, with the version_name key held in versionName. Each field has a
 * getter, but there is no constructor or setter, so values come only from reflective filling.
 * equals compares all four fields with Intrinsics.areEqual, and hashCode folds them in the same
 * order.
 */
package com.evvebex.xiakan.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SystemData {
   @SerializedName("title")
   private String title;
   @SerializedName("content")
   private String content;
   @SerializedName("url")
   private String url;
   @SerializedName("version_name")
   private String versionName;
   public static final int $stable = 0;

   public final String getContent() {
      return this.content;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getVersionName() {
      return this.versionName;
   }

   @Override
   public final String toString() {
      String title = this.title;
      return "SystemData(title=" + title + ", content=" + this.content + ", url=" + this.url + ", versionName=" + this.versionName + ")";
   }

   @Override
   public final int hashCode() {
      // Computes ((title*31 + content)*31 + url)*31 + versionName. Only versionName is
      // null-checked here, and it contributes 0 when null.
      int hash = this.title.hashCode();
      int result = hash * 31;
      hash = this.content.hashCode();
      result = (result + hash) * 31;
      hash = this.url.hashCode();
      result += hash;
      result = result * 31;
      String versionName = this.versionName;
      result += versionName == null ? 0 : versionName.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemData)) {
         return false;
      } else {
         SystemData data = (SystemData)other;
         if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, data.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, data.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.versionName, data.versionName);
         }
      }
   }
}
