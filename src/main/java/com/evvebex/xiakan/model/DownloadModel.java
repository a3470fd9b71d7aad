/*
 * Immutable record of one downloaded item: its id, file name and path, a download time and a
 * DownloadType. The constructor sets every field once and getters read them; equals, hashCode and
 * toString cover all five fields.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.DataClassHelper;

public final class DownloadModel {
    public static final int $stable = 0;
    private final String id;
    private final String fileName;
    private final String filePath;
    private final long downloadTime;
    private final DownloadType downloadType;

    /**
     * Stores its arguments as given, with no null or range checks, while hashCode needs id and
     * downloadType to be non-null.
     */
    public DownloadModel(String id, String fileName, String filePath, long downloadTime, DownloadType downloadType) {
        super();
        this.id = id;
        this.fileName = fileName;
        this.filePath = filePath;
        this.downloadTime = downloadTime;
        this.downloadType = downloadType;
    }

    public final long getDownloadTime() {
        return this.downloadTime;
    }

    public final DownloadType getDownloadType() {
        return this.downloadType;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadModel) {
                DownloadModel model = (DownloadModel)other;
                if (!Intrinsics.areEqual(this.id, model.id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.fileName, model.fileName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.filePath, model.filePath)) {
                    return false;
                }

                if (this.downloadTime != model.downloadTime) {
                    return false;
                }

                // Comparing downloadType with != is enough, because each enum constant is a single
                // object.
                if (this.downloadType != model.downloadType) {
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
        // id is dereferenced directly, so it must be non-null to hash, although equals accepts
        // null.
        int result = this.id.hashCode() * 31;
        result = DataClassHelper.hashString(this.fileName, result, 31);
        // filePath and then downloadTime are folded in, in the same order that equals checks them.
        result = DataClassHelper.hashLong(DataClassHelper.hashString(this.filePath, result, 31), 31, this.downloadTime);
        // The enum's hash is added last without a multiply, so downloadType must be non-null here.
        return this.downloadType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; the enum appears by its constant name, CONTENT
        // or TOOLS, because DownloadType does not override toString.
        String id = this.id;
        String fileName = this.fileName;
        String filePath = this.filePath;
        long downloadTime = this.downloadTime;
        DownloadType downloadType = this.downloadType;
        StringBuilder builder = new StringBuilder();
        builder.append("DownloadModel(id=");
        builder.append(id);
        builder.append(", fileName=");
        builder.append(fileName);
        builder.append(", filePath=");
        builder.append(filePath);
        builder.append(", downloadTime=");
        builder.append(downloadTime);
        builder.append(", downloadType=");
        builder.append(downloadType);
        builder.append(")");
        return builder.toString();
    }
}
