/*
 * Wraps a single shortened link, with value equality over that one string.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class ShortUrlData {
    public static final int $stable = 0;
    private String shortUrl;

    public final String getShortUrl() {
        return shortUrl;
    }

    
    @Override
    public final boolean equals(Object obj) {
        Object tmpObj = this;
               if (tmpObj == obj) return true;
        if (!(obj instanceof ShortUrlData)) return false;
        ShortUrlData _ShortUrlData = (com.evvebex.xiakan.data.model.ShortUrlData)obj;
        // Two results are equal when both links match or both are null.
        if (!Intrinsics.areEqual(shortUrl, _ShortUrlData.shortUrl)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // With one field the hash is 0*31 plus the link's hash, so it equals shortUrl.hashCode().
        tmpresult = tmpresult * tmpprime + shortUrl.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "ShortUrlData(shortUrl=" + shortUrl +  ")";
    }
}
