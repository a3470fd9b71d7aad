/*
 * Holds an immutable request envelope: a timestamp, a nonce, a signature and a data string.
 * Equality checks all four fields, comparing the strings with null-safe Intrinsics.areEqual, and
 * toString prints every field, signature included.
 */
package com.evvebex.xiakan.security;

import kotlin.jvm.internal.Intrinsics;

import app.core.PU;

public final class EncryptedRequest {
    private final long timestamp;
    private final String nonce;
    private final String signature;
    private final String data;
    public static final int $stable = 0;

    /**
     * Stores the arguments unchanged, with no validation, so null strings are accepted here.
     */
    public EncryptedRequest(long timestamp, String nonce, String signature, String data) {
        super();
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.signature = signature;
        this.data = data;
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedRequest)) {
            return false;
        }
        EncryptedRequest request = (EncryptedRequest) other;
        // The timestamp is compared first as a primitive long, so a differing timestamp returns
        // false before any string is compared.
        if (timestamp != request.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(nonce, request.nonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, request.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, request.data)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Starts the hash from the timestamp times 31, then folds nonce and signature in through
        // PU.c with the running value and 31.
        int result = Long.hashCode(timestamp) * 31;
        int withNonce = PU.c(nonce, result, 31);
        int withSignature = PU.c(signature, withNonce, 31);
        // data is optional
        return (data == null ? 0 : data.hashCode()) + withSignature;
    }

    @Override()
    public final String toString() {
        return "EncryptedRequest(timestamp=" + timestamp + ", nonce=" + nonce + ", signature=" + signature + ", data="
                + data + ")";
    }
}
