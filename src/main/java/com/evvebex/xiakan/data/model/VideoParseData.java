/*
 * Describes a parsed video: its title, a cover image link and a media URL. All three are strings
 * exposed by getters and compared by value.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class VideoParseData {
    public static final int $stable = 0;
    private String title;
    private String cover;
    private String url;

    public final String getCover() {
        return cover;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    
    @Override
    public final boolean equals(Object obj) {
        Object tmpObj = this;
               if (tmpObj == obj) return true;
        if (!(obj instanceof VideoParseData)) return false;
        VideoParseData _VideoParseData = (com.evvebex.xiakan.data.model.VideoParseData)obj;
        // Equality checks title, cover and URL in that order with null-safe comparison, and fails
        // at the first difference.
        if (!Intrinsics.areEqual(title, _VideoParseData.title)) return false;
        if (!Intrinsics.areEqual(cover, _VideoParseData.cover)) return false;
        if (!Intrinsics.areEqual(url, _VideoParseData.url)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // The title hash is weighted by 961, the cover by 31 and the URL by 1. Two videos with the
        // same strings in swapped fields therefore usually hash differently.
        tmpresult = tmpresult * tmpprime + title.hashCode();
        tmpresult = tmpresult * tmpprime + cover.hashCode();
        tmpresult = tmpresult * tmpprime + url.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "VideoParseData(title=" + title +  ", cover=" + cover +  ", url=" + url +  ")";
    }
}
