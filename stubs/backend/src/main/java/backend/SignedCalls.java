package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The API gateway's signed calls (PIN change, credit-limit increase): a session key wrapped with the stand-in's
 * public key (x-session-key), an HMAC-SHA256 of the body under that key (x-signature), and each body field
 * encrypted with AES-CBC under it (IV first, Base64).
 */
final class SignedCalls {
    private static final SecureRandom RANDOM = new SecureRandom();

    private SignedCalls() {
    }

    static final class Refusal extends Exception {
        final Resp resp;

        Refusal(Resp resp) {
            this.resp = resp;
        }
    }

    /** Checks the key and the signature and returns the body with its fields decrypted. */
    static JsonObject open(Bank bank, Req req) throws Refusal {
        String wrapped = req.header("x-session-key");
        String signature = req.header("x-signature");
        if (wrapped == null || signature == null) {
            throw new Refusal(BankingServer.refused(400, "400", "UNSIGNED_REQUEST", "Solicitud no valida"));
        }
        try {
            byte[] key = bank.crypto.openKey(wrapped);
            String body = req.bodyText();
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            if (!Crypto.hex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8))).equalsIgnoreCase(signature.trim())) {
                throw new Refusal(BankingServer.refused(401, "401", "INVALID_SIGNATURE", "Solicitud no valida"));
            }
            JsonObject plain = new JsonObject();
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                String text = decrypt(key, e.getValue().getAsString());
                plain.add(e.getKey(), text.startsWith("{") || text.startsWith("[")
                        ? JsonParser.parseString(text) : Json.value(text));
            }
            return plain;
        } catch (GeneralSecurityException | IllegalArgumentException | IllegalStateException e) {
            throw new Refusal(BankingServer.refused(400, "400", "ENCRYPTION_ERROR", "La solicitud cifrada no se pudo abrir"));
        }
    }

    /** One field: AES-CBC under the key, the IV first, Base64. */
    static String decrypt(byte[] key, String base64) throws GeneralSecurityException {
        byte[] raw = Base64.getDecoder().decode(base64.trim());
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(raw, 0, 16));
        return new String(c.doFinal(raw, 16, raw.length - 16), StandardCharsets.UTF_8);
    }

    /** The reverse of {@link #decrypt}: AES-CBC under the key with a fresh IV, the IV first, Base64. */
    static String encrypt(byte[] key, String plain) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        RANDOM.nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] sealed = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[16 + sealed.length];
        System.arraycopy(iv, 0, out, 0, 16);
        System.arraycopy(sealed, 0, out, 16, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }
}
