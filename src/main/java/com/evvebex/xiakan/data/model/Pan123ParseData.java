/*
 * Carries one file resolved from a share link: its name, its size as a string and a download URL.
 * These are read through getters and compared by value over all three.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class Pan123ParseData {
    public static final int $stable = 0;
    private String fileName;
    private String fileSize;
    private String downloadUrl;

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getFileSize() {
        return fileSize;
    }

    
    @Override
    public final boolean equals(Object obj) {
        Object tmpObj = this;
               if (tmpObj == obj) return true;
        if (!(obj instanceof Pan123ParseData)) return false;
        Pan123ParseData _Pan123ParseData = (com.evvebex.xiakan.data.model.Pan123ParseData)obj;
        // Checks run name, size, then URL. A mismatch in any one returns false, and nulls on both
        // sides are treated as equal.
        if (!Intrinsics.areEqual(fileName, _Pan123ParseData.fileName)) return false;
        if (!Intrinsics.areEqual(fileSize, _Pan123ParseData.fileSize)) return false;
        if (!Intrinsics.areEqual(downloadUrl, _Pan123ParseData.downloadUrl)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // For a file named "a" with size "b" and URL "c" (hashes 97, 98, 99), the result is 97*961
        // + 98*31 + 99 = 96354.
        tmpresult = tmpresult * tmpprime + fileName.hashCode();
        tmpresult = tmpresult * tmpprime + fileSize.hashCode();
        tmpresult = tmpresult * tmpprime + downloadUrl.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "Pan123ParseData(fileName=" + fileName +  ", fileSize=" + fileSize +  ", downloadUrl=" + downloadUrl +  ")";
    }
}
