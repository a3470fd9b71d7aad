/*
 * Describes one file resolved from a share link: a name, a human-readable size and a download URL,
 * all strings. It has read-only getters and value-based equals, hashCode and toString.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class ILanzouParseData {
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
        if (!(obj instanceof ILanzouParseData)) return false;
        ILanzouParseData _ILanzouParseData = (com.evvebex.xiakan.data.model.ILanzouParseData)obj;
        // Fields are checked name, then size, then URL, and the first mismatch returns false. A
        // null on both sides counts as a match.
        if (!Intrinsics.areEqual(fileName, _ILanzouParseData.fileName)) return false;
        if (!Intrinsics.areEqual(fileSize, _ILanzouParseData.fileSize)) return false;
        if (!Intrinsics.areEqual(downloadUrl, _ILanzouParseData.downloadUrl)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // Each step multiplies the running total by 31 before adding the next string hash. The
        // file name's hash ends up weighted by 961 and the URL's by 1.
        tmpresult = tmpresult * tmpprime + fileName.hashCode();
        tmpresult = tmpresult * tmpprime + fileSize.hashCode();
        tmpresult = tmpresult * tmpprime + downloadUrl.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "ILanzouParseData(fileName=" + fileName +  ", fileSize=" + fileSize +  ", downloadUrl=" + downloadUrl +  ")";
    }
}
