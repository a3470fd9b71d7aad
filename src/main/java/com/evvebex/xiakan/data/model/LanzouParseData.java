/*
 * Holds one file resolved from a share link: its name, its size text and its download URL. All
 * three are strings with read-only getters and value equality.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class LanzouParseData {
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
        if (!(obj instanceof LanzouParseData)) return false;
        LanzouParseData _LanzouParseData = (com.evvebex.xiakan.data.model.LanzouParseData)obj;
        // Each field pair is compared with null-safe equality, so two objects whose URLs are both
        // null still count as equal when name and size match.
        if (!Intrinsics.areEqual(fileName, _LanzouParseData.fileName)) return false;
        if (!Intrinsics.areEqual(fileSize, _LanzouParseData.fileSize)) return false;
        if (!Intrinsics.areEqual(downloadUrl, _LanzouParseData.downloadUrl)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // The hash equals h(fileName)*961 + h(fileSize)*31 + h(downloadUrl) in wrapping int
        // arithmetic, so the order of these three lines fixes the value.
        tmpresult = tmpresult * tmpprime + fileName.hashCode();
        tmpresult = tmpresult * tmpprime + fileSize.hashCode();
        tmpresult = tmpresult * tmpprime + downloadUrl.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "LanzouParseData(fileName=" + fileName +  ", fileSize=" + fileSize +  ", downloadUrl=" + downloadUrl +  ")";
    }
}
