// Part of the soft-token vendor SDK (VU mobile token) whose other classes this package holds; the SDK is not served by
// any registry, so this piece is written from its callers (only the members they call). It stays beside the SDK's
// callback interfaces in this package.
//
// Formats (the back-end stand-in must use the same):
//   encrypt/decrypt  AES-256-GCM, key = SHA-256(password as UTF-8), 12-byte random IV, 128-bit tag;
//                    text = Base64(IV || ciphertext+tag). decrypt returns an empty text when the password is wrong
//                    (TokenUtil.validatePin reads it with contains, generateSoftTokenData and VUMobileTokenSDK parse it
//                    as JSON and expect a JSONException), and null only when it is given no text or no password.
//   SHA512Bytes      lowercase hex of SHA-512(salt || value), both UTF-8.
//   base64DoubleHash Base64(SHA-256(hex(SHA-256(mobileSalt || aesKey)) || sid)).
//   generateOTP      RFC 6238 TOTP: HMAC-SHA1 over the seed bytes, 30-second steps of (device time + delta), 6 digits.
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SecretManager {
    static final int STEP_SECONDS = 30;
    private static final int DIGITS = 6;
    private static final int IV_BYTES = 12;
    private static final SecureRandom RANDOM = new SecureRandom();

    public SecretManager() {
    }

    public static String encrypt(String plain, String password) {
        try {
            byte[] iv = new byte[IV_BYTES];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(password), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Returns an empty text when the text was not sealed with this password (or is not sealed text at all). */
    public static String decrypt(String text, String password) {
        if (text == null || password == null) {
            return null;
        }
        try {
            byte[] all = Base64.getDecoder().decode(text);
            if (all.length <= IV_BYTES) {
                return "";
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(password), new GCMParameterSpec(128, all, 0, IV_BYTES));
            return new String(cipher.doFinal(all, IV_BYTES, all.length - IV_BYTES), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }

    public static String SHA512Bytes(String value, String salt) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-512");
        digest.update(salt.getBytes(StandardCharsets.UTF_8));
        return hex(digest.digest(value.getBytes(StandardCharsets.UTF_8)));
    }

    public static String generateMobileSalt() {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        return hex(salt);
    }

    public static String base64DoubleHash(String mobileSalt, String aesKey, String sid) throws NoSuchAlgorithmException {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        String first = hex(sha.digest((mobileSalt + aesKey).getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(sha.digest((first + sid).getBytes(StandardCharsets.UTF_8)));
    }

    /** Seconds left in the current 30-second step, on the clock corrected by delta (seconds). */
    public static long getTimeTillNextCounterValue(long delta) {
        long now = System.currentTimeMillis() / 1000 + delta;
        return STEP_SECONDS - (now % STEP_SECONDS);
    }

    /** The one-time code for the current step. */
    public String generateOTP(byte[] seed, long delta) {
        long counter = (System.currentTimeMillis() / 1000 + delta) / STEP_SECONDS;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(seed, "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
            int offset = h[h.length - 1] & 0x0f;
            int binary = ((h[offset] & 0x7f) << 24) | ((h[offset + 1] & 0xff) << 16) | ((h[offset + 2] & 0xff) << 8) | (h[offset + 3] & 0xff);
            int code = binary % 1_000_000;
            return String.format(java.util.Locale.ROOT, "%0" + DIGITS + "d", code);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String encrypt_(String plain, String password) {
        return encrypt(plain, password);
    }

    public String decrypt_(String text, String password) {
        return decrypt(text, password);
    }

    public String SHA512Bytes_(String value, String salt) throws NoSuchAlgorithmException {
        return SHA512Bytes(value, salt);
    }

    public String generateMobileSalt_() {
        return generateMobileSalt();
    }

    private static SecretKeySpec key(String password) throws NoSuchAlgorithmException {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
