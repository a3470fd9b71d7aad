/*
 * A static utility class. The two checks throw exceptions with no message. encrypt and decrypt
 * share aesKey, so text encrypted under a key string decrypts only under that same string. sign
 * and nonce leave formatting and randomness to Signer. The three tj fields hold static content
 * built once when the class loads.
 */
package app.core;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Merged name. The app's own members here are the crypto of the request protocol: encrypt/decrypt
 * (AES-256-CBC, key = SHA-256 of the key string, Base64 of IV followed by ciphertext), sign
 * (HMAC-SHA256 hex) and nonce. checkArgument/checkNotNull stand in for Media3's Assertions, used by the
 * seek maps; UI content fields are added beside these.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the reference unchanged, so the check can wrap an expression inline.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static String encrypt(String plain, String key) throws GeneralSecurityException {
        // A fresh random 16-byte IV on each call makes two encryptions of the same text differ.
        // decrypt recovers the IV from the first 16 bytes.
        byte[] iv = new byte[16];
        new java.security.SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, aesKey(key), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // copyOf widens the IV array to the full length, and arraycopy then places the ciphertext
        // after it, giving IV followed by body.
        byte[] out = Arrays.copyOf(iv, iv.length + body.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return Base64.getEncoder().encodeToString(out);
    }

    public static String decrypt(String encrypted, String key) throws GeneralSecurityException {
        // Example: a 5-byte plain text pads to one 16-byte block, so the decoded input is 32
        // bytes, with the IV at 0..15 and the cipher block at 16..31. Input shorter than 16 bytes
        // makes IvParameterSpec throw IllegalArgumentException rather than
        // GeneralSecurityException.
        byte[] in = Base64.getDecoder().decode(encrypted);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, aesKey(key), new IvParameterSpec(in, 0, 16));
        // doFinal checks and strips the PKCS5 padding. A different key or damaged text usually
        // fails here with a GeneralSecurityException subclass.
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }

    public static String sign(String message, String key) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        // The key string's UTF-8 bytes are used directly as the HMAC key, unlike the AES key,
        // which is hashed first.
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Signer.hex(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
    }

    public static String nonce() {
        return Signer.nonce();
    }

    private static SecretKeySpec aesKey(String key) {
        // A SHA-256 digest is 32 bytes, so a key string of any length becomes a 256-bit AES key.
        return new SecretKeySpec(Signer.digest("SHA-256", key), "AES");
    }

    // Short URL screen (app content, R8 ComposableSingletons).
    public static final tj buttonContent = new tj(new ComposeContent(25), true, 1730101);
    public static final tj loadingContent = new tj(new ComposeContent(27), true, 1730102);
    public static final tj usageContent = new tj(new ComposeContent(28), true, 1730103);
}
