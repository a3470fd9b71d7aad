/*
 * Carries an encrypted payload and its signature. Only the payload has a getter, and equality and
 * hashing both use the two fields.
 */
package com.evvebex.xiakan.security;

import kotlin.jvm.internal.Intrinsics;


public final class EncryptedResponse {
    private String encrypted;
    private String signature;
    public static final int $stable = 0;

    public final String getEncrypted() {
        return encrypted;
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedResponse)) {
            return false;
        }
        EncryptedResponse response = (EncryptedResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so two responses with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(encrypted, response.encrypted)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, response.signature)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Hash is 31 × encrypted.hashCode() + signature.hashCode(); for example, hashes 2 and 5
        // give 67.
        int result = encrypted.hashCode() * 31;
        return signature.hashCode() + result;
    }

    @Override()
    public final String toString() {
        return "EncryptedResponse(encrypted=" + encrypted + ", signature=" + signature + ")";
    }
}
