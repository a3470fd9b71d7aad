/*
 * Models an image-host upload reply: an integer status code, a message and the resulting image
 * URL. Equality and hashing cover all three.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class ImageBedResponse {
    public static final int $stable = 0;
    private int code;
    private String msg;
    private String url;

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final String getUrl() {
        return url;
    }

    
    @Override
    public final boolean equals(Object obj) {
        Object tmpObj = this;
               if (tmpObj == obj) return true;
        if (!(obj instanceof ImageBedResponse)) return false;
        ImageBedResponse _ImageBedResponse = (com.evvebex.xiakan.data.model.ImageBedResponse)obj;
        if (code != _ImageBedResponse.code) return false;
        if (!Intrinsics.areEqual(msg, _ImageBedResponse.msg)) return false;
        if (!Intrinsics.areEqual(url, _ImageBedResponse.url)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // Integer.hashCode returns the code itself, so code 200 contributes 200*961 = 192200
        // before the message and URL are folded in.
        tmpresult = tmpresult * tmpprime + Integer.hashCode(code);
        tmpresult = tmpresult * tmpprime + msg.hashCode();
        // url may be null and then contributes 0, so the hash still works for replies that carry
        // no link.
        String _url = url;
        tmpresult = tmpresult * tmpprime + (_url != null ? _url.hashCode() : 0);
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "ImageBedResponse(code=" + code +  ", msg=" + msg +  ", url=" + url +  ")";
    }
}
