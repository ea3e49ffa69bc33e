/*
 * Encrypts maps, strings or whole objects with the vendor Encryptor and returns a pair of
 * encrypted payload and token. Each successful encryption also stores its EncryptedValue in
 * ObjectStore under "EncryptedMS", replacing the previous entry, so later readers see the latest
 * result. Failures produce nulls in the pair instead of exceptions.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import shared.ObjectStore
import vendor.EncryptedValue
import vendor.Encryptor
import com.google.gson.reflect.TypeToken
fun Map<String, String>.encode():
        Pair<Map<String, String>?, String?> {
    // An exception from encryption becomes null, which makes both elements of the returned pair
    // null.
    val encryptedValue = try {
        Encryptor.encrypt(this)
    } catch (e: Exception) {
        null
    }

    var returnMap: Map<String, String>? = null
    try {
        if (encryptedValue != null) {
            returnMap = encryptedValue.toMap()
            // The value is stored only after toMap succeeds, so a failed conversion leaves the
            // previous stored value in place.
            ObjectStore.getInstance().putObject("EncryptedMS", encryptedValue)
        }
    } catch (e: Exception) {
    }

    val token = encryptedValue?.token()

    return returnMap to token
}

fun String.encode(): Pair<String?, String?> {
    var encryptedValue: EncryptedValue? = null
    try {
        encryptedValue = Encryptor.encrypt(this)
        ObjectStore.getInstance().putObject("EncryptedMS", encryptedValue)
    } catch (e: Exception) {
    }

    // The first element is the encrypted value's salt(), null when encryption failed.
    val text = encryptedValue?.salt()

    val token = encryptedValue?.token()

    return text to token
}

/**
 * Flattens the object to a string map, encrypts it, then rebuilds a T from the encrypted map by
 * JSON round-trip; a failed encryption gives a null first element.
 */
inline fun <reified T> T.encode(): Pair<T?, String?> {
    val pair = (this.serializeToMap() as MutableMap<String, String>).encode()

    val returnObject = pair.first?.let {
        val gson = Gson()
        val conversion = gson.toJson(it)
        val type = object : TypeToken<T>() {}
        gson.fromJson<T>(conversion, type.type)
    }
    return returnObject to pair.second
}
