/*
 * Encrypts strings with an RSA public key and returns the ciphertext as Base64 text. loadPublicKey
 * parses the key once, taking it either from the built-in Base64 string or from one passed to the
 * constructor. Each encrypt call runs a Cipher in encrypt mode over the string's bytes and hands
 * the result to toBase64. Failures during encryption are printed and returned as null, while key
 * parsing errors escape the constructors. The static counters are shared by all instances and
 * updated on most calls.
 */
package o;

import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.pkcs.RSAPublicKey;
import com.google.gson.annotations.SerializedName;

public class RsaEncryptor {
    private static int counterA = 0;
    private static int counterB = 1;
    private static String PUBLIC_KEY_BASE64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA8PEutnihYGlSvqarV4JMxdWLIhbyniPr1Ws1Q7w45haOlt84jun3OJdPMKVDLQFPm+4wyRHt3HaIW+fe2CWJeXkGWXbPbzsTSu916BycHnBq3P5qti9QTdjmToD1K1IrnAaBlfFdPmOQD7DyXan+oGt9Oqz0SMF7ujPgPq+NMcRxl4yXvQxWKMs9JxO5mCqdKmddGw66KAwBEiAJeHTPsj5fqYu5j+oLZT6aL1730rSzsKe0SC53AeMZw72aqVSML0Jwwm1geHZ0uHURxxhe331OzeVdZxJvplpargBo6BCxaYCtf7RR8vkfkXsSn5FiINJVz+sAlIWaiON62S9Q+QIDAQAB";
    private final String keyAlgorithm = "RSA";
    private final String transformation = "RSA/ECB/PKCS1Padding";
    private PublicKey publicKey;

    public RsaEncryptor() throws GeneralSecurityException, IOException {
        this.publicKey = loadPublicKey(PUBLIC_KEY_BASE64);
    }

    public RsaEncryptor(String base64Key) throws GeneralSecurityException, IOException {
        this.publicKey = loadPublicKey(base64Key);
    }

    // Accepts a PKCS#1 RSA public key and falls back to X.509 encoding.
    private PublicKey loadPublicKey(String base64Key) throws GeneralSecurityException, IOException {
        int i = 2 % 2;
        // Flag 2 is NO_WRAP. Malformed Base64 raises IllegalArgumentException, which escapes the
        // constructor.
        byte[] decode = Base64.decode(base64Key, 2);
        PublicKey key;
        try {
            // First tries to read the bytes as a bare PKCS#1 RSAPublicKey, holding the modulus and
            // public exponent.
            RSAPublicKey pubkey = RSAPublicKey.getInstance(decode);
            RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(pubkey.getModulus(), pubkey.getPublicExponent());
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            key = keyFactory.generatePublic(publicKeySpec);
        } catch (Throwable e) {
            // Any failure of the PKCS#1 path leads here, not only a format mismatch. The same
            // bytes are then read as X.509 SubjectPublicKeyInfo, and if that also fails its
            // exception propagates.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decode);
            return KeyFactory.getInstance("RSA").generatePublic(keySpec);
        }
        int next = counterB + 15;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return key;
    }

    public String encrypt(String msg) {
        int i = 2 % 2;
        int next = counterB + 33;
        counterA = next % 128;
        int parity = next % 2;
        String base64;
        try {
            // rsaEncrypt returns null on failure, and encoding null then throws. The catch below
            // therefore turns any encryption failure into a null result.
            base64 = toBase64(rsaEncrypt(msg, this.publicKey), 2).replaceAll("\n", "").trim();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int after = counterA + 31;
        counterB = after % 128;
        int afterParity = after % 2;
        return base64;
    }

    public String encrypt(String msg, String cipherTransformation) {
        int i = 2 % 2;
        int next = counterB + 61;
        counterA = next % 128;
        int parity = next % 2;
        String encoded = null;
        try {
            // An odd counterB + 61 selects flag 3 (NO_PADDING | NO_WRAP), and an even one selects
            // flag 2 (NO_WRAP only). With counterB at 1 the sum is 62, which is even, so '='
            // padding is kept.
            if (parity != 0) {
                encoded = toBase64(encryptBytes(msg, this.publicKey, cipherTransformation), 3).replaceAll("\n", "");
            } else {
                encoded = toBase64(encryptBytes(msg, this.publicKey, cipherTransformation), 2).replaceAll("\n", "");
            }
            // encryptBytes returns null on failure, so toBase64 throws and this method returns
            // null.
            return encoded.trim();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private byte[] rsaEncrypt(String input, PublicKey pk) {
        Cipher cipher;
        byte[] encryptedBytes;
        int i = 2 % 2;
        int next = counterB + 21;
        counterA = next % 128;
        int parity = next % 2;
        try {
            // PKCS#1 v1.5 padding limits the plaintext to the modulus length in bytes minus 11. A
            // longer message makes doFinal throw, and this method then returns null.
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, pk);
            // getBytes encodes the string with the platform default charset.
            encryptedBytes = cipher.doFinal(input.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
            encryptedBytes = null;
        }
        int after = counterB + 45;
        counterA = after % 128;
        int afterParity = after % 2;
        return encryptedBytes;
    }

    private byte[] encryptBytes(String input, PublicKey pk, String cipherTransformation) {
        int i = 2 % 2;
        int next = counterA + 81;
        counterB = next % 128;
        int parity = next % 2;
        byte[] encryptedBytes;
        try {
            // The caller picks the transformation, so it must suit an RSA public key. An unknown
            // or unsuitable name throws here and yields null.
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(1, pk);
            encryptedBytes = cipher.doFinal(input.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int after = counterB + 31;
        counterA = after % 128;
        int afterParity = after % 2;
        return encryptedBytes;
    }

    private String toBase64(byte[] input, int flag) {
        int i = 2 % 2;
        // A null input throws here, and the callers' catch blocks then return null.
        byte[] encodeBytes = Base64.encode(input, flag);
        String encodedStr = new String(encodeBytes);
        int next = counterA + 101;
        counterB = next % 128;
        int parity = next % 2;
        return encodedStr;
    }
}
