package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import com.fenvovex.tech.android.commons.android_connection.utils.serializeToMap
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import crypto.CryptoProxy
import crypto.EncryptionResult
import crypto.SecureStorage

/**
 * Function that encodes an object and converts the encoded map back to the reified type [T].
 * @return a pair with the encoded object and the encryption key.
 */
@PublishedApi
internal inline fun <reified T> T.objectEncode(): Pair<T?, String?> {
    val objectToMap = serializeToMap() as MutableMap<String, String>
    val encoded = objectToMap.encodeMap()
    // A null encrypted map gives a null object, but any key obtained is still returned.
    return if (encoded.first != null)
        Gson().let {
            // The encrypted map goes through JSON so Gson can rebuild it as T; the reified
            // TypeToken keeps T's generic arguments.
            val json = it.toJson(encoded.first)
            val type = object : TypeToken<T>() {}.type
            it.fromJson(json, type) as T
        } to encoded.second
    else null to encoded.second
}

/**
 * Function to encode a map.
 * @return a pair with the encoded map and the encryption key.
 */
fun Map<String, String>.encodeMap(): Pair<Map<String, String>?, String?> {
    var mapEncrypted: Map<String, String>? = null
    var key: EncryptionResult? = null
    // If encrypt throws, both results stay null. If only storing fails, the map and key already
    // set are still returned.
    try {
        val encryptionResult: EncryptionResult =
            CryptoProxy.encrypt(
                arrayOf<Any>(this),
                -483222828,
                483222828,
                System.currentTimeMillis().toInt()
            ) as EncryptionResult
        key = encryptionResult
        mapEncrypted = encryptionResult.asMap()
        SecureStorage.getInstance().store("Encrypted", encryptionResult)
    } catch (ex: Exception) {
    }
    return mapEncrypted to key?.encryptionKey()
}
