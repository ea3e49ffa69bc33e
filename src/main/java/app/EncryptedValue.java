/*
 * Keeps an encrypted string and decrypts it through SecretManager with a fixed key on every
 * getValue call; no decrypted result is cached.
 */
package app;

import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager;

public class EncryptedValue {

    private String encrypted;


    public String getValue() {
        return SecretManager.decrypt(encrypted, "N1sYg12uviN2k8vyjITV@RyTLrYgmmSXPGAFqsXas-0vMpfOV06eYclflFbOFf@Vx3IQOmoFUxV1oJcMWr_C!");
    }

    public void setEncrypted(String encrypt) {
        encrypted = encrypt;
    }

}
