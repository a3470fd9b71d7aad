/*
 * Generic envelope that pairs an integer code and a message with a payload of type T. Only code
 * and data have getters, and nothing in the class sets the fields.
 */
package com.evvebex.xiakan.model;

import kotlin.jvm.internal.Intrinsics;

import app.core.DataClassHelper;

public final class ApiResponse<T> {
    public static final int $stable = 0;
    
    private int code;
    
    private String msg;
    
    private T data;
    
    public final int getCode() {
        return this.code;
    }
    
    public final T getData() {
        return this.data;
    }
    
    /**
     * data is compared with Intrinsics.areEqual, so whether two payloads are equal depends on T's
     * own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiResponse)) {
            return false;
        } else {
            ApiResponse response = (ApiResponse)other;
            if (this.code != response.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.msg, response.msg)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, response.data);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // For code 2 the first step gives 2 * 31 = 62; a null data then adds 0 as the last term.
        int result = Integer.hashCode(this.code) * 31;
        result = DataClassHelper.hashString(this.msg, result, 31);
        T data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }
    
    @Override
    public final String toString() {
        // msg has no getter, so in this class it is visible only here and in equals and hashCode.
        int code = this.code;
        String msg = this.msg;
        Object data = this.data;
        StringBuilder builder = new StringBuilder();
        builder.append("ApiResponse(code=");
        builder.append(code);
        builder.append(", msg=");
        builder.append(msg);
        builder.append(", data=");
        builder.append(data);
        builder.append(")");
        return builder.toString();
    }
}
