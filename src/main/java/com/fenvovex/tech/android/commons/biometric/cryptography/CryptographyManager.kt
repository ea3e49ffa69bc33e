package com.fenvovex.tech.android.commons.biometric.cryptography

import javax.crypto.Cipher

/**
 * Provides ciphers initialized with keys kept in the Android keystore.
 */
public interface CryptographyManager {

  /**
   * @param keyName - name of the encryption key
   *
   * @return Creates a Cipher to be used to encrypt the ciphertext
   */
  public fun getInitializedCipherForEncryption(keyName: String): Cipher?
}
