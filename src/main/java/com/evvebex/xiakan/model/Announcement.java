/*
 * Value type for one announcement read from JSON, with each field carrying the Gson key it is
 * filled from and only getters exposed. The class has no constructor or setters, so its fields
 * keep their defaults (0, null, false) unless reflection such as Gson's sets them. Equality,
 * hashing and the text form cover all eight fields, including id and createdAt, which have no
 * getters.
 */
package com.evvebex.xiakan.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeRecomposeCheck;
import app.core.DataClassHelper;

public final class Announcement {
    public static final int $stable = 0;
    @SerializedName("id")
    private long id;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("link_url")
    private String linkUrl;
    @SerializedName("status")
    private int status;
    @SerializedName("is_active")
    private boolean isActive;
    @SerializedName("created_at")
    private String createdAt;

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; string fields go
     * through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Announcement)) {
            return false;
        } else {
            Announcement announcement = (Announcement)other;
            if (this.id != announcement.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, announcement.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, announcement.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, announcement.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.linkUrl, announcement.linkUrl)) {
                return false;
            } else if (this.status != announcement.status) {
                return false;
            } else if (this.isActive != announcement.isActive) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, announcement.createdAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them; for id 1 this starts at
        // Long.hashCode(1) * 31 = 31.
        int result = Long.hashCode(this.id) * 31;
        result = DataClassHelper.hashString(this.imageUrl, result, 31);
        String title = this.title;
        // A null title adds 0 before the multiply, so a running value of 10 becomes (10 + 0) * 31
        // = 310.
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        result = (result + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        // status and isActive are folded in by the helpers, and createdAt is then added without a
        // final multiply.
        result = DataClassHelper.hashBoolean(ComposeRecomposeCheck.hashInt(this.status, result, 31), 31, this.isActive);
        // createdAt is dereferenced with no null check, so it must be non-null whenever the object
        // is hashed, even though equals accepts null for it.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals and prints all eight, with null strings shown as the text
        // null.
        long id = this.id;
        String imageUrl = this.imageUrl;
        String title = this.title;
        String description = this.description;
        String linkUrl = this.linkUrl;
        int status = this.status;
        boolean isActive = this.isActive;
        String createdAt = this.createdAt;
        StringBuilder builder = new StringBuilder();
        builder.append("Announcement(id=");
        builder.append(id);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", linkUrl=");
        builder.append(linkUrl);
        builder.append(", status=");
        builder.append(status);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
