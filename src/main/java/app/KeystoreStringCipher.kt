/*
 * Encrypts and decrypts strings with a Tink AEAD primitive whose keyset lives in shared
 * preferences under a master key in the Android keystore. AEAD types are registered in init,
 * before the lazy cipher is built on the first encrypt or decrypt. Ciphertext travels as Base64
 * text, and both calls synchronize on the instance.
 */
package app

import android.content.Context
import android.util.Base64
import java.io.IOException
import java.security.GeneralSecurityException
import com.google.crypto.tink.Aead as AuthenticatedCipher
import com.google.crypto.tink.KeysetHandle as ManagedKeyset
import com.google.crypto.tink.aead.AeadConfig as AeadRegistration
import com.google.crypto.tink.aead.AeadKeyTemplates
import com.google.crypto.tink.integration.android.AndroidKeysetManager as KeysetManager
import javax.inject.Inject
import javax.inject.Singleton as SingletonScope

@SingletonScope
class KeystoreStringCipher @Inject constructor(context: Context) {
    private val cipher: AuthenticatedCipher by lazy { createCipher(context) }

    init {
        AeadRegistration.register()
    }

    private fun createCipher(context: Context): AuthenticatedCipher {
        return keysetHandle(context).getPrimitive(AuthenticatedCipher::class.java)
    }

    // Keyset kept in shared preferences and wrapped by a master key in the Android keystore.
    @Throws(IOException::class, GeneralSecurityException::class)
    private fun keysetHandle(context: Context): ManagedKeyset {
        // build loads the keyset from the named preference, or generates an AES-256-GCM one when
        // none is stored yet.
        return KeysetManager.Builder()
            .withSharedPref(context, "fif_key_set", "fif_pref_file_name")
            .withKeyTemplate(AeadKeyTemplates.AES256_GCM)
            .withMasterKeyUri("android-keystore://fif-keystore")
            .build()
            .keysetHandle
    }

    @Throws(GeneralSecurityException::class)
    fun encrypt(plaintext: String): String = synchronized(this) {
        // No associated data is bound here, so decrypt must also pass null.
        val encrypted = cipher.encrypt(plaintext.toByteArray(Charsets.UTF_8), null)
        Base64.encodeToString(encrypted, Base64.DEFAULT)
    }

    @Throws(GeneralSecurityException::class)
    fun decrypt(b64ciphertext: String): String = synchronized(this) {
        // Malformed Base64 fails here, while a wrong key or altered ciphertext makes decrypt throw
        // GeneralSecurityException.
        val decoded = Base64.decode(b64ciphertext, Base64.DEFAULT)
        val decrypted = cipher.decrypt(decoded, null)
        String(decrypted, Charsets.UTF_8)
    }

    companion object
}
