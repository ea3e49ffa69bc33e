/*
 * Turns an object's properties into a string map and passes it through an encryptor from
 * EncryptorFactory, returning the encrypted values plus a token entry. toEncryptedMap reads each
 * member property by reflection, converts it with toString, and hands the result to encrypt, which
 * drops null entries first.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import shared.EncryptedPayload
import shared.EncryptorFactory

inline fun <reified T : Any> T.toEncryptedMap(): Map<String, String> {
    val mapOfProps: Map<String, KProperty1<T, *>> =
        T::class.memberProperties
        .associateBy { it.name }
    val mapOfStringPropValues: Map<String, String?> = mapOfProps.keys
        .associateWith { mapOfProps[it]?.get(this) }
        .mapValues { it.value?.toString() }

    return mapOfStringPropValues.encrypt()
}

fun Map<String, String?>.encrypt(): Map<String, String> {
    val mapResponse = mutableMapOf<String, String>()
    // Null values are removed here, so a null property never reaches the encryptor and has no key
    // in the result.
    val mapTmp = mapNotNull { it.value?.let { value -> it.key to value } }.toMap().toMutableMap()
    val encryptor: EncryptedPayload
    val encryptedMap: MutableMap<String, String>
    try {
        encryptor = EncryptorFactory.create(arrayOf<Any>(mapTmp), -483222828, 483222828, System.currentTimeMillis().toInt()) as EncryptedPayload
        encryptedMap = encryptor.getEncryptedValues()
    } catch (ex: Exception) {
        // Any failure creating the encryptor or encrypting is passed on to the caller.
        throw ex
    }

    try {
        // If getToken throws, the exception is swallowed and the map is returned without the tknc
        // key.
        encryptedMap["tknc"] = encryptor.getToken()
    } catch (ex: Exception) {}
    return encryptedMap

}
