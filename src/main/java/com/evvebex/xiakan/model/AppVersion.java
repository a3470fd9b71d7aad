/*
 * Update description for the app: version name, title, update text, download URL and a force flag,
 * with a Gson key on each field except id. The one constructor fixes id and versionCode at 0, so
 * objects made through it differ only in the other five fields. All fields are final; id,
 * versionCode and forceUpdate have no getters and are read only by equals, hashCode and toString.
 */
package com.evvebex.xiakan.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeRecomposeCheck;
import app.core.DataClassHelper;

public final class AppVersion {
    public static final int $stable = 0;
    /**
     * id carries no SerializedName annotation, unlike every other field here.
     */
    private final int id;
    @SerializedName("version_code")
    private final int versionCode;
    @SerializedName("version_name")
    private final String versionName;
    @SerializedName("title")
    private final String title;
    @SerializedName("update_content")
    private final String updateContent;
    @SerializedName("download_url")
    private final String downloadUrl;
    @SerializedName("force_update")
    private final boolean forceUpdate;

    public AppVersion(String versionName, String title, String updateContent, String downloadUrl, boolean forceUpdate) {
        this.id = 0;
        this.versionCode = 0;
        this.versionName = versionName;
        this.title = title;
        this.updateContent = updateContent;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUpdateContent() {
        return this.updateContent;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    /**
     * Checks the two int fields first, then the strings null-safely, then the boolean last, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppVersion)) {
            return false;
        } else {
            AppVersion version = (AppVersion)other;
            if (this.id != version.id) {
                return false;
            } else if (this.versionCode != version.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, version.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, version.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updateContent, version.updateContent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadUrl, version.downloadUrl)) {
                return false;
            } else {
                return this.forceUpdate == version.forceUpdate;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For an object built by the constructor, id is 0, so this first step gives
        // Integer.hashCode(0) * 31 = 0 before the remaining fields are folded in.
        int result = Integer.hashCode(this.id) * 31;
        result = ComposeRecomposeCheck.hashInt(this.versionCode, result, 31);
        result = DataClassHelper.hashString(this.versionName, result, 31);
        result = DataClassHelper.hashString(this.title, result, 31);
        result = DataClassHelper.hashString(this.updateContent, result, 31);
        result = DataClassHelper.hashString(this.downloadUrl, result, 31);
        // The flag is added last with no multiply. Boolean.hashCode gives 1231 for true and 1237
        // for false, so two objects that differ only in forceUpdate hash 6 apart.
        return Boolean.hashCode(this.forceUpdate) + result;
    }

    @Override
    public final String toString() {
        // Prints all seven fields straight from the instance, in declaration order, with null
        // strings shown as null.
        StringBuilder builder = new StringBuilder();
        builder.append("AppVersion(id=");
        builder.append(this.id);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", updateContent=");
        builder.append(this.updateContent);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", forceUpdate=");
        builder.append(this.forceUpdate);
        builder.append(")");
        return builder.toString();
    }
}
