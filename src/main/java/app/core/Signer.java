/*
 * Static helpers with no state beyond one shared concurrent map and one random source; every
 * digest is returned as lowercase hex built by hex.
 */
package app.core;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Helpers of the request protocol: the request-id cache, random nonces, MD5 hex and the per-host
 * key. The key is the SHA-256 hex of the host name, so the server derives the same key from the
 * Host header of the request.
 */
public final class Signer {
    public static final ConcurrentMap<String, String> cache = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private Signer() {
    }

    public static String nonce() {
        // 16 random bytes give a 32-character hex nonce.
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    public static String md5(String text) {
        return hex(digest("MD5", text));
    }

    /**
     * The same host always yields the same 64-character string, because SHA-256 output is 32
     * bytes.
     */
    public static String secret(String host) {
        return hex(digest("SHA-256", host));
    }

    static byte[] digest(String algorithm, String text) {
        try {
            return MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must supply MD5 and SHA-256, the only names passed in here.
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xf after the shift drops the sign bits of a negative byte: byte -1
            // shifts to -1, masks to 15, and prints as ff.
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
