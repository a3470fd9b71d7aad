/*
 * Holds a generic server reply: a success flag, a message and a typed payload, each read through a
 * getter. Equality and hashing cover all three fields, so two replies with equal contents compare
 * as the same value.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class ApiResponse<T> {
    public static final int $stable = 0;
    private boolean success;
    private String message;
    private T data;

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final boolean getSuccess() {
        return success;
    }

    
    @Override
    public final boolean equals(Object obj) {
        Object tmpObj = this;
               if (tmpObj == obj) return true;
        if (!(obj instanceof ApiResponse)) return false;
        ApiResponse _ApiResponse = (com.evvebex.xiakan.data.model.ApiResponse)obj;
        if (success != _ApiResponse.success) return false;
        if (!Intrinsics.areEqual(message, _ApiResponse.message)) return false;
        if (!Intrinsics.areEqual(data, _ApiResponse.data)) return false;
        return true;
    }
    
    
    @Override
    public final int hashCode() {
        int tmpresult = 0;
        int tmpprime = 31;
        // Fields are folded in declaration order with multiplier 31. For example, success=true
        // (1231), message "ok" (3548) and data null give (1231*31+3548)*31+0 = 1292979.
        tmpresult = tmpresult * tmpprime + Boolean.hashCode(success);
        tmpresult = tmpresult * tmpprime + message.hashCode();
        // The payload is read into a local and checked, so a null data adds 0 instead of being
        // dereferenced.
        T _data = data;
        tmpresult = tmpresult * tmpprime + (_data != null ? _data.hashCode() : 0);
        return tmpresult;
    }
    
    
    @Override
    public final String toString() {
        return "ApiResponse(success=" + success +  ", message=" + message +  ", data=" + data +  ")";
    }
}
