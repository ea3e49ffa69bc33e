package crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

/**
 * Encrypts a secret (password, card PIN) for the banking server under the key that
 * banking/auth/safe hands out: safeData is that RSA public key (X.509, Base64). The result is the
 * Base64 RSA-OAEP (SHA-256) ciphertext, which only the server can open.
 */
public class SafeEncryptor {

    private final PublicKey publicKey;

    public SafeEncryptor(String safeData) throws GeneralSecurityException {
        if (safeData == null || safeData.isEmpty()) {
            throw new GeneralSecurityException("no safe key");
        }
        byte[] der = Base64.getDecoder().decode(safeData.trim());
        this.publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }

    public String encrypt(String plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey, new OAEPParameterSpec("SHA-256", "MGF1",
                MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }
}
