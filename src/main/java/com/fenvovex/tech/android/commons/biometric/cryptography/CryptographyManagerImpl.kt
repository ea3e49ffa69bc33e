package com.fenvovex.tech.android.commons.biometric.cryptography

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import com.fenvovex.tech.android.commons.biometric.constant.KEY_NAME
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.inject.Inject
/**
 * Creates AES ciphers backed by keys in the Android keystore.
 */
public class CryptographyManagerImpl @Inject constructor() : CryptographyManager {
  private val KEY_SIZE = 256
  private val ANDROID_KEYSTORE = "AndroidKeyStore"
  private val ENCRYPTION_BLOCK_MODE = KeyProperties.BLOCK_MODE_CBC
  private val ENCRYPTION_PADDING = KeyProperties.ENCRYPTION_PADDING_PKCS7
  private val ENCRYPTION_ALGORITHM = KeyProperties.KEY_ALGORITHM_AES

  /**
   * @param keyName - name of the encryption key
   *
   * @return Creates a Cipher to be used to encrypt the ciphertext
   */
  public override fun getInitializedCipherForEncryption(keyName: String): Cipher? {
    val cipher = getCipher()
    val pair = getOrCreateSecretKey(keyName)
    val secretKey = pair.first
    val keystore = pair.second
    // A missing key makes init fail, which removes the keystore entry and rethrows
    try {
      cipher.init(Cipher.ENCRYPT_MODE, secretKey)
    } catch (e: Exception) {
      deleteKeystoreEntry(keystore)
      throw e
    }
    return cipher
  }

  /**
   * @return Creates a Cipher to be used to encrypt the ciphertext
   */
  private fun getCipher(): Cipher {
    // This yields "AES/CBC/PKCS7Padding". It must match the block mode and padding the key was
    // generated with, or init fails.
    val transformation = "$ENCRYPTION_ALGORITHM/$ENCRYPTION_BLOCK_MODE/$ENCRYPTION_PADDING"
    return Cipher.getInstance(transformation)
  }

  /**
   * @param keyName - name of the encryption key
   *
   * @return A pair containing the secretKey,keyStore
   */
  private fun getOrCreateSecretKey(keyName: String): Pair<SecretKey?, KeyStore> {
    val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
    // The Android keystore takes no input stream, but it must be loaded before it can be queried.
    keyStore.load(null)

    // Keystore keys have no password, so null is passed.
    val storedKey = keyStore.getKey(keyName, null)
    if (storedKey != null) return Pair(storedKey as SecretKey, keyStore)

    val paramsBuilder = KeyGenParameterSpec.Builder(
      keyName, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
    )

    paramsBuilder.apply {
      setBlockModes(ENCRYPTION_BLOCK_MODE)
      setEncryptionPaddings(ENCRYPTION_PADDING)
      setKeySize(KEY_SIZE)
      // Each use of the key must be authorized by the user, which is why the cipher is handed to a
      // biometric prompt.
      setUserAuthenticationRequired(true)
    }

    val keyGenParams = paramsBuilder.build()
    val keyGenerator =
      KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE)

    return try {
      keyGenerator.init(keyGenParams)
      keyGenerator.generateKey()
      Pair(keyGenerator.generateKey(), keyStore)
    } catch (e: Exception) {
      // A null key makes cipher.init throw in the caller.
      Pair(null, keyStore)
    }
  }

  /**
   * @param keyStore - The KeyStore to get all available entries
   */
  private fun deleteKeystoreEntry(keyStore: KeyStore) = try {
    keyStore.deleteEntry(KEY_NAME)
  } catch (e: Exception) {
    // Deletion failures are only logged, so the original init exception is the one rethrown.
    Log.d(CryptographyManagerImpl::class.simpleName, e.message.toString())
  }
}
