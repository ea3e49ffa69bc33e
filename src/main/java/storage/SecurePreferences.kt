/*
 * Wraps an EncryptedSharedPreferences file, named "fif-pref" unless told otherwise, with typed get
 * and put helpers; each put commits at once through a fresh editor. The constructor builds a
 * master key, from an explicit AES-256 GCM KeyGenParameterSpec on API 23 and later or from the
 * AES256_GCM scheme below that. It then opens the file with SIV-encrypted keys and GCM-encrypted
 * values. Getters fall back to the caller's default when the store is null. migrateFromDefault
 * hands this instance to the companion helper, which copies the default preferences in through the
 * put methods and then clears them.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.preference.PreferenceManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class SecurePreferences(context: Context, fileName: String = "fif-pref") {

    /**
     * Assigned once in init; every access still goes through ?., so while it is null reads return
     * the given default and writes do nothing.
     */
    private var preferences: SharedPreferences? = null
    /**
     * Kept so the migration helper can open the default preferences of the same context.
     */
    private val context: Context

    private companion object{

        // Copies every entry of the default shared preferences into the encrypted store, then clears the default ones.
        @JvmStatic
        @JvmName("getNativeReferenceHolder")
        private fun getNativeReferenceHolder(`args`: Array<Any?>): Any? {
            // The array's single element must be a SecurePreferences, or this cast throws
            // ClassCastException.
            val subtitle = args[0] as SecurePreferences
            val pref = PreferenceManager.getDefaultSharedPreferences(subtitle.context)
            val entries = pref.all.entries
            for (item in entries) {
                // String sets are copied as sets; entries of any other type are written as a null
                // string, which the editor treats as removing that key.
                when (val value = item.value) {
                    is String -> {
                        subtitle.putString(item.key, value)
                    }
                    is Boolean -> {
                        subtitle.putBoolean(item.key, value)
                    }
                    is Int -> {
                        subtitle.putInt(item.key, value)
                    }
                    is Long -> {
                        subtitle.putLong(item.key, value)
                    }
                    is Float -> {
                        subtitle.putFloat(item.key, value)
                    }
                    is Set<*> -> {
                        // filterIsInstance drops members that are not Strings, so a set {"a", 1}
                        // is stored as {"a"}.
                        subtitle.editor?.putStringSet(item.key, value.filterIsInstance<String>().toSet())?.commit()
                    }
                    else -> {
                        subtitle.putString(item.key, null)
                    }
                }
            }
            // Clearing runs only after the loop finishes, so an exception while copying leaves the
            // default file untouched.
            val editor = pref.edit()
            editor.clear()
            editor.commit()
            return null
        }

    }

    init {
        val builder: MasterKey = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A 256-bit key for both encrypting and decrypting, using GCM with no padding.
            val key = KeyGenParameterSpec.Builder(
                "_androidx_security_master_key_",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings("NoPadding")
                .setKeySize(256).build()
            MasterKey.Builder(context).setKeyGenParameterSpec(key).build()
        } else {
            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        }
        preferences = EncryptedSharedPreferences.create(
            context,
            fileName, builder, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // Set only after create returns, so if opening the encrypted file throws, no instance
        // exists.
        this.context = context

    }

    fun remove(key: String) {
        // The editor getter makes a new Editor on every read, so one is captured here and both
        // remove and commit act on it.
        val editor = editor ?: return
        val editorInner = editor.remove(key)
        editorInner?.commit()
    }

    fun clear() {
        editor?.clear()?.commit()
    }

    fun getString(key: String, value: String?): String? {
        return preferences?.getString(key, value)
    }

    @Deprecated(message = "No usar, Utilizar metodo especifico para el tipo de dato")
    fun getStringFromAll(key: String, value: String?): String? {
        // Reads every decrypted entry regardless of type, so a stored Int 5 comes back as "5".
        val mutableMap: MutableMap<String, *>? = preferences?.all
        if (mutableMap!=null && mutableMap.isNotEmpty()){
            if (mutableMap.containsKey(key)){
                // A key present with a null value also yields the default.
                return mutableMap[key]?.toString() ?: value
            }
        }
        return value
    }

    fun putString(key: String, value: String?) {
        val editor = editor ?: return
        val editorInner = editor.putString(key, value)
        editorInner?.commit()
    }

    fun getBoolean(key: String, value: Boolean): Boolean {
        // On Android, a key stored under a different type makes getBoolean throw
        // ClassCastException rather than return the default.
        return preferences?.getBoolean(key, value) ?: value
    }

    fun putBoolean(key: String, value: Boolean) {
        val editorInner = editor?.putBoolean(key, value)
        editorInner?.commit()
    }

    fun getInt(key: String, value: Int): Int {
        return preferences?.getInt(key, value) ?: value
    }

    fun putInt(key: String, value: Int) {
        val editor = editor?.putInt(key, value)
        editor?.commit()
    }

    fun putFloat(key: String, value: Float) {
        val editor = editor?.putFloat(key, value)
        editor?.commit()
    }

    fun getLong(key: String, value: Long): Long {
        val returnValue = preferences?.getLong(key, value)
        return returnValue ?: value
    }

    fun putLong(key: String, value: Long) {
        // Passes this as the instance to the private overload.
        putLong(this, key, value)
    }

    fun migrateFromDefault() {
        // Wraps this in a one-element array because the helper reads its target from args[0].
        getNativeReferenceHolder(arrayOfNulls<Any>(1).also {
            it[0] = this
        })
    }

    /**
     * Each put therefore commits its own single change; separate reads of this property never
     * batch edits together.
     */
    private val editor: SharedPreferences.Editor?
        get() = preferences?.edit()

    private fun putLong(instance: SecurePreferences, key: String, value: Long) {
        val edit: SharedPreferences.Editor = instance.editor ?: return
        edit.putLong(key, value)?.commit()
    }
}
