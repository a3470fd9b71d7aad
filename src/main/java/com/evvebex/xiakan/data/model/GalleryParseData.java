/*
 * Carries a titled set of image links, where images is a list of URL strings kept in the order
 * given. Equality and hashing cover both the title and the list.
 */
package com.evvebex.xiakan.data.model;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryParseData {
    public static final int $stable = 8;
    private String title;
    private List<String> images;

    /**
     * Returns the held list itself rather than a copy, so a caller that changes it also changes
     * this object's equality and hash.
     */
    public final List getImages() {
        return images;
    }

    public final String getTitle() {
        return title;
    }

    
    @Override
    public final boolean equals(Object obj) {
        Object tmpObj = this;
               if (tmpObj == obj) return true;
        if (!(obj instanceof GalleryParseData)) return false;
        GalleryParseData _GalleryParseData = (com.evvebex.xiakan.data.model.GalleryParseData)obj;
        if (!Intrinsics.areEqual(title, _GalleryParseData.title)) return false;
        // List equality goes element by element in order, so the same images in a different order
        // make two galleries unequal.
        if (!Intrinsics.areEqual(images, _GalleryParseData.images)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        tmpresult = tmpresult * tmpprime + title.hashCode();
        tmpresult = tmpresult * tmpprime + images.hashCode();
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "GalleryParseData(title=" + title +  ", images=" + images +  ")";
    }
}
