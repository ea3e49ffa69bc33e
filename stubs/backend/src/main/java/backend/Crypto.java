package backend;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.util.Arrays;
import java.util.Base64;

/**
 * The stand-in's cryptography, mirroring what the app does on its side:
 * <ul>
 * <li>Password proof. The salt answer gives a fixed per-customer {@code salt} and a one-time
 * {@code random}; the app sends {@code H(H(password, salt), random)} (biometric_enrollment
 * GetSaltRandomUseCase: {@code saltedPassword = password.hashWithSalt(salt)},
 * {@code hashedPassword = saltedPassword.hashWithSalt(random)}). {@code H(x, s)} is the lower-case
 * hex SHA-512 of {@code x + s}, the digest the app's own HashSecret uses for credentials.</li>
 * <li>Body encryption (connectionapi EncryptDecryptInterceptor). The request carries header
 * {@code X-Key = RSA-OAEP(hex(aesKey) & hex(iv) [& tagHex])} under the server's public key and a
 * body that is the Base64 AES-GCM ciphertext; the answer is the Base64 AES-GCM ciphertext under the
 * same key and IV with the tag in header {@code X-Tag} (hex).</li>
 * <li>Secure messages of the banking server (cryptolib SecureMessageUtil). The request body is
 * {@code {m, p, s, i}}: m the JSON request AES-CBC encrypted (Base64) with a 16-character key and
 * the 16-character IV i, p that key RSA-OAEP encrypted under the server's public key. The answer is
 * {@code {m, p: null, s, i}} with m the JSON answer encrypted under the same key and a fresh IV i.</li>
 * </ul>
 */
public final class Crypto {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final KeyPair rsa;

    Crypto() {
        try {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
            gen.initialize(2048, RANDOM);
            rsa = gen.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The server's RSA public key, X.509 DER in Base64 (what the app's config holds as its RSA key). */
    public String publicKeyBase64() {
        return Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded());
    }

    /** H(x, s): lower-case hex SHA-512 of x followed by s. */
    public static String hashWithSalt(String value, String salt) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-512")
                    .digest((value + salt).getBytes(StandardCharsets.UTF_8));
            return hex(d);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

    static byte[] unhex(String s) {
        s = s.trim();
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /** A random hex string of the given number of bytes (ids, salts, randoms, tokens). */
    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return hex(b);
    }

    /** Key material of one encrypted exchange. */
    static final class Exchange {
        final byte[] key;
        final byte[] iv;

        Exchange(byte[] key, byte[] iv) {
            this.key = key;
            this.iv = iv;
        }
    }

    /**
     * Opens the X-Key header and, when the request has a body, decrypts it. Returns the key
     * material and puts the plain body into {@code req}. Throws when the key or the body does not
     * open, which the server answers as a refused request.
     */
    Exchange openRequest(String xKey, Req req) throws GeneralSecurityException {
        String material = new String(rsaDecrypt(Base64.getDecoder().decode(xKey.trim())), StandardCharsets.UTF_8);
        String[] parts = material.split("&");
        if (parts.length < 2) throw new GeneralSecurityException("bad key material");
        Exchange ex = new Exchange(unhex(parts[0]), unhex(parts[1]));
        byte[] raw = req.body();
        if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("\"") && text.endsWith("\"")) text = text.substring(1, text.length() - 1);
            byte[] cipher = Base64.getDecoder().decode(text);
            byte[] tag = parts.length > 2 && !parts[2].isEmpty() ? unhex(parts[2]) : new byte[0];
            req.replaceBody(aesOpen(ex, cipher, tag));
        }
        return ex;
    }

    /** Seals an answer body: returns the Base64 ciphertext and the hex tag. */
    String[] sealResponse(Exchange ex, byte[] plain) throws GeneralSecurityException {
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(ex.key, "AES"), new GCMParameterSpec(128, ex.iv));
        byte[] out = c.doFinal(plain);
        byte[] cipher = Arrays.copyOf(out, out.length - 16);
        byte[] tag = Arrays.copyOfRange(out, out.length - 16, out.length);
        return new String[]{Base64.getEncoder().encodeToString(cipher), hex(tag)};
    }

    /**
     * Opens a secure-message body ({m, p, s, i}) into the plain JSON request; returns the message key
     * for the answer, or null when the body is not a secure message.
     */
    String openSecureMessage(Req req) throws GeneralSecurityException {
        com.google.gson.JsonObject o = req.jsonObject();
        String m = Json.str(o, "m");
        String p = Json.str(o, "p");
        String i = Json.str(o, "i");
        if (m == null || p == null || i == null || o.size() > 4) return null;
        String key = new String(rsaDecrypt(Base64.getDecoder().decode(p.trim())), StandardCharsets.UTF_8);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new javax.crypto.spec.IvParameterSpec(i.getBytes(StandardCharsets.UTF_8)));
        req.replaceBody(c.doFinal(Base64.getDecoder().decode(m.trim())));
        return key;
    }

    /** Wraps an answer body into a secure message under the request's key and a fresh IV. */
    byte[] sealSecureMessage(String key, byte[] plain) throws GeneralSecurityException {
        String iv = randomAlphanumeric(16);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new javax.crypto.spec.IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        String m = Base64.getEncoder().encodeToString(c.doFinal(plain));
        return Resp.GSON.toJson(Json.of("m", m, "p", null, "s", randomAlphanumeric(16), "i", iv))
                .getBytes(StandardCharsets.UTF_8);
    }

    private static String randomAlphanumeric(int length) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(length);
        for (int k = 0; k < length; k++) sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        return sb.toString();
    }

    private static byte[] aesOpen(Exchange ex, byte[] cipher, byte[] tag) throws GeneralSecurityException {
        GeneralSecurityException last = null;
        // The tag may travel in the key header or at the end of the ciphertext.
        byte[][] candidates = tag.length > 0
                ? new byte[][]{concat(cipher, tag), cipher}
                : new byte[][]{cipher};
        for (byte[] input : candidates) {
            try {
                Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(ex.key, "AES"), new GCMParameterSpec(128, ex.iv));
                return c.doFinal(input);
            } catch (GeneralSecurityException e) {
                last = e;
            }
        }
        throw last;
    }

    /** Opens a key that the app sent RSA-OAEP encrypted under the server's public key (Base64). */
    byte[] openKey(String base64) throws GeneralSecurityException {
        return rsaDecrypt(Base64.getDecoder().decode(base64.trim()));
    }

    private byte[] rsaDecrypt(byte[] data) throws GeneralSecurityException {
        OAEPParameterSpec[] specs = {
                new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT),
                new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT),
                new OAEPParameterSpec("SHA-1", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT),
        };
        GeneralSecurityException last = null;
        for (OAEPParameterSpec spec : specs) {
            try {
                Cipher c = Cipher.getInstance("RSA/ECB/OAEPPadding");
                c.init(Cipher.DECRYPT_MODE, rsa.getPrivate(), spec);
                return c.doFinal(data);
            } catch (GeneralSecurityException e) {
                last = e;
            }
        }
        throw last;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
