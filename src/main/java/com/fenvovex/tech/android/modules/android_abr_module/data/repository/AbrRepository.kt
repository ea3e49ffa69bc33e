/*
 * Sends a device fingerprint to the MS service as an encrypted, signed request. The request is
 * serialized to JSON and wrapped in an MSBaseRequest, whose properties are read by reflection into
 * a map. Each value is encrypted with a fresh session secret, and the encrypted pairs are signed.
 * Headers carry the session key, the signature, a session id and a bearer token. The encrypted map
 * is rebuilt as an MSBaseRequest<String> body and posted through retrofitMS. Each call also stores
 * its secret in the shared ObjectStore, keyed by the session key.
 */
package com.fenvovex.tech.android.modules.android_abr_module.data.repository

import android.os.Build
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenBS3Data
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitBS
import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitMS
import com.fenvovex.tech.android.modules.android_abr_module.domain.IAbrRepository
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerprintRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.MSBaseRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.TransactionRiskRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.response.TransactionRiskResponse
import com.fenvovex.tech.android.modules.android_abr_module.util.InsertDeviceFingerPrintServiceParams
import com.fenvovex.tech.android.modules.android_abr_module.util.enums.EnumBaseAppRemoteDataSource
import com.google.gson.Gson
import common.CryptoUtils
import javax.inject.Inject
import o.SignatureBuilder as ParamsBuilder
import shared.CookieStore as SessionCookieHolder
import shared.ObjectStore
import com.google.gson.reflect.TypeToken
import kotlin.reflect.KClass
import kotlin.reflect.full.memberProperties

/**
 * Implementación de la interfaz [IAbrRepository]
 */
open class AbrRepository @Inject constructor(
    private val retrofitBS: RetrofitBS,
    private val retrofitMS: RetrofitMS
) : IAbrRepository {
    /**
     * The BS2 and BS3 branches build the same encrypted body and signature. They differ only in
     * where x-jsession comes from and in the extra accept-version header for BS3. The value
     * returned is whatever retrofitMS.insertDeviceFingerprint returns.
     */
    override suspend fun insertDeviceFingerprint(
        request: DeviceFingerprintRequest,
        params: InsertDeviceFingerPrintServiceParams
    ) =
        with(request) {

            // `this` is the request received by `with`, so the whole fingerprint becomes one JSON
            // string, which is the single payload wrapped by MSBaseRequest.
            val requestJson = Gson().toJson(this)

            // Merged into the headers last, so it would overwrite any header with the same key.
            val csDeviceHeaders = mutableMapOf("client-device" to Build.MODEL)

            // Construimos el request
            val result = when (params.baseAppRemoteDataSource) {
                // Every call makes a new secret, so no two requests share a key or signature.
                EnumBaseAppRemoteDataSource.BS2 -> {
                    val msBaseRequestBS2 = MSBaseRequest(requestJson)

                    //Generamos las llaves de la sesión
                    val secretKey = CryptoUtils.generateKey(32)
                    // The encrypted form of the secret is both the x-session-key header and the
                    // ObjectStore key under which the raw secret is kept.
                    val sessionKey = CryptoUtils.encryptKey(secretKey, "")
                    ObjectStore.getInstance().putObject(sessionKey, secretKey)

                    // The map keys are the Kotlin property names, and its order is the order that
                    // toMap produces.
                    val requestMap = msBaseRequestBS2.toMap()

                    // String templates turn a null value into the text "null", so null properties
                    // are still encrypted and sent rather than dropped.
                    val mapRequestBaseX = requestMap.map {
                        it.key to CryptoUtils.encrypt("${it.value}", secretKey)
                    }.toMap()
                    // The signature covers body.toString(), so it depends on the order in which
                    // pairs are appended. That order follows the map's insertion order.
                    val body = ParamsBuilder()
            
                    // Convertimos el mapa de datos del request en una lista de parametros
                    mapRequestBaseX.map { (key, value) ->
                        body.append(key, value)
                    }

                    // Obtenemos la firma del request
                    val bodyParam = CryptoUtils.sign(body.toString(), secretKey)
                    //Construimos el encabezado
                    val baseHeaders = HashMap<String, String>().apply {
                        put("x-country", xCountry)
                        put("x-commerce", xCommerce)
                        put("x-channel", "Android OS")
                        put("x-session-key", sessionKey)
                        // The cookie lookup that follows keeps the text after the first '=' in the
                        // first ';' segment. For example, "JSESSIONID=abc; Path=/" gives "abc".
                        // With no cookie or no '=', x-jsession is left out.
                        put("x-signature", bodyParam)

                        //Obtiene el valor de x-jsession header desde la cookie
                        SessionCookieHolder.getInstance().getCookie()
                            ?.split(";")
                            ?.getOrNull(0)
                            ?.split("=")
                            ?.getOrNull(1)
                            ?.let { put("x-jsession", it) }

                        put("channel", "Mobile")
                        put("Content-Type", "application/json")
                        put("Accept", "application/json")
                        put("Authorization", "Bearer ${TokenData.getToken("default")}")
                    }

                    // Le agregamos la cabecera del Dispositivo del usuario
                    csDeviceHeaders?.let { baseHeaders.putAll(it) }

                    // Gson drops map keys that match no field of MSBaseRequest, so only entries
                    // whose keys match its serialized names reach the body.
                    Pair(
                        baseHeaders,
                        Gson().run {
                            fromJson<MSBaseRequest<String>>(
                                toJson(mapRequestBaseX),
                                object : TypeToken<MSBaseRequest<String>>() {}.getType()
                            )
                        }
                    )
                }
                // Mirrors BS2 step for step, so any change to encryption or signing must be made
                // in both branches.
                EnumBaseAppRemoteDataSource.BS3 -> {
                    val msBaseRequestBS3 = MSBaseRequest(requestJson)

                    //Generamos las llaves de la sesión
                    val secretKey = CryptoUtils.generateKey(32)
                    val sessionKey = CryptoUtils.encryptKey(secretKey, "")
                    ObjectStore.getInstance().putObject(sessionKey, secretKey)

                    val requestMap = msBaseRequestBS3.toMap()

                    val mapRequestBaseX = requestMap.map {
                        it.key to CryptoUtils.encrypt("${it.value}", secretKey)
                    }.toMap()
                    val body = ParamsBuilder()

                    mapRequestBaseX.map { (key, value) ->
                        body.append(key, value)
                    }

                    // Obtenemos la firma del request
                    val bodyParam = CryptoUtils.sign(body.toString(), secretKey)
        
                    //Construimos el encabezado
                    val baseHeaders = HashMap<String, String>().apply {
                        put("x-country", xCountry)
                        put("x-commerce", xCommerce)
                        put("x-channel", "Android OS")
                        put("x-session-key", sessionKey)
                        put("x-signature", bodyParam)

                        // Taken from the stored BS3 OAuth token instead of the cookie, and left
                        // out when either the token or its jsessionId is null.
                        TokenBS3Data.tokenOAuthBS3?.jsessionId?.let {
                            put("x-jsession", it)
                        }

                        put("channel", "Mobile")
                        put("Content-Type", "application/json")
                        put("Accept", "application/json")
                        put("accept-version","")
                        put("Authorization", "Bearer ${TokenData.getToken("default")}")
                    }
                    // Le agregamos la cabecera del Dispositivo del usuario
                    csDeviceHeaders?.let {
                        baseHeaders.putAll(it)
                    }
                    Pair(
                        baseHeaders,
                        Gson().run {
                            fromJson<MSBaseRequest<String>>(
                                toJson(mapRequestBaseX),
                                object : TypeToken<MSBaseRequest<String>>() {}.getType()
                            )
                        }
                    )
                }

            }.run {
                // Runs on the Pair built by the chosen branch: first is the header map and second
                // is the body.
                retrofitMS.insertDeviceFingerprint(first, second)
            } // 0 -> headers, 1 -> body


            result
        }
            

    override suspend fun verifyTransactionRisk(
        args: Pair<String, TransactionRiskRequest>
    ) = TransactionRiskResponse()

    /**
     * Obtiene los valores de las propiedades del request indexados por su nombre
     */
    private fun MSBaseRequest<*>.toMap(): Map<String, Any?> {
        // The class is resolved by name at run time. Calling get on its properties throws if the
        // receiver is not an instance of that class.
        @Suppress("UNCHECKED_CAST")
        val requestClass = Class.forName(
            decodeString(ENCODED_BYTES[0], ENCODED_BYTES[0].toInt(), (-ENCODED_BYTES[41]).toByte().toShort())
        ).kotlin as KClass<Any>
        val properties = requestClass.memberProperties.associateBy { it.name }
        // associateWith keeps the key order of `properties`, and null property values remain in
        // the map.
        return properties.keys.associateWith { properties[it]?.get(this) }
    }


    companion object {
        private const val CLIENT_DEVICE = "client-device"
        private const val xCommerce = ""
        private const val xCountry = ""
        private val ENCODED_BYTES = byteArrayOf()

        // Decodifica una cadena a partir de ENCODED_BYTES
        private fun decodeString(length: Byte, start: Int, offset: Short): String {
            // Output length is length*4+82, so a length of 1 gives 86 characters. The first
            // character is start*2+99. Each later character adds the next byte of ENCODED_BYTES,
            // starting at offset+5, to the running value. Only the low 8 bits of each value are
            // kept.
            val size = length * 4 + 82
            var value = start * 2 + 99
            var index = offset + 4
            val result = ByteArray(size)
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                position++
                if (position == size) {
                    // Masking with 0xff maps each byte to a character from 0 to 255 instead of a
                    // negative value.
                    return String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                }
                value += ENCODED_BYTES[index]
            }
        }
    }

}
