/*
 * Holds an immutable title, content, action url and optional version name. These are the same four
 * values SystemData carries, except that the url is named actionUrl and the first three are
 * required. Each field has a getter. equals and hashCode cover all four fields in the same order,
 * so instances built from equal strings act the same as map keys or set members.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.ModelHelper;

public final class SystemVerificationData {
   private final String title;
   private final String content;
   private final String actionUrl;
   private final String versionName;
   public static final int $stable = 0;

   /**
    * A null title, content or actionUrl makes Intrinsics throw with that parameter's name, while
    * versionName may be null.
    */
   public SystemVerificationData(String title, String content, String actionUrl, String versionName) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(actionUrl, "actionUrl");
      this.title = title;
      this.content = content;
      this.actionUrl = actionUrl;
      this.versionName = versionName;
   }

   public final String getActionUrl() {
      return this.actionUrl;
   }

   public final String getContent() {
      return this.content;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getVersionName() {
      return this.versionName;
   }

   @Override
   public final String toString() {
      return "SystemVerificationData(title=" + this.title + ", content=" + this.content + ", actionUrl=" + this.actionUrl + ", versionName=" + this.versionName + ")";
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with title times 31, then folds content and actionUrl through
      // ModelHelper.combineHash with multiplier 31. This is the same helper and field order the
      // other models here use for their string fields.
      int hash = this.title.hashCode() * 31;
      int result = ModelHelper.combineHash(this.content, hash, 31);
      result = ModelHelper.combineHash(this.actionUrl, result, 31);
      // versionName is the last term, added without a further multiply; a null one adds 0.
      result += this.versionName == null ? 0 : this.versionName.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares title, content, actionUrl and then versionName, returning false at the first
      // mismatch. Two null versionName values count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemVerificationData)) {
         return false;
      } else {
         SystemVerificationData data = (SystemVerificationData)other;
         if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, data.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionUrl, data.actionUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.versionName, data.versionName);
         }
      }
   }
}
