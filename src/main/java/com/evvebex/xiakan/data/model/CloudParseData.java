/*
 * Describes one resolved file from a cloud share: its name, its size as text and a direct download
 * URL. It is exposed read-only through getters, with value equality over all three strings.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class CloudParseData {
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
        if (!(obj instanceof CloudParseData)) return false;
        CloudParseData _CloudParseData = (com.evvebex.xiakan.data.model.CloudParseData)obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Comparison
        // stops at the first differing field, in the order name, size, URL.
        if (!Intrinsics.areEqual(fileName, _CloudParseData.fileName)) return false;
        if (!Intrinsics.areEqual(fileSize, _CloudParseData.fileSize)) return false;
        if (!Intrinsics.areEqual(downloadUrl, _CloudParseData.downloadUrl)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // The hash works out to h(fileName)*961 + h(fileSize)*31 + h(downloadUrl), so swapping the
        // name and the size changes the result.
        tmpresult = tmpresult * tmpprime + fileName.hashCode();
        tmpresult = tmpresult * tmpprime + fileSize.hashCode();
        tmpresult = tmpresult * tmpprime + downloadUrl.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "CloudParseData(fileName=" + fileName +  ", fileSize=" + fileSize +  ", downloadUrl=" + downloadUrl +  ")";
    }
}
