/*
 * Implements the shared request-method interface: it supplies headers, reads from app preferences
 * whether requests should be encoded, and turns string parameter maps into multipart form bodies.
 * When tagging is requested, the parameters first go through the encryptor factory. The resulting
 * payload is stored in the object store under "Encrypted", and its encrypted values plus its token
 * are sent instead of the plain map.
 */
package com.fenvovex.tech.android.chat_nativo.utils

import com.fenvovex.tech.android.common.connection.config.interfaces.RequestMethodsInterface
import com.fenvovex.tech.android.common.connection.legacy.util.request.BS2RequestBody

import shared.ObjectStore as AppLogger
import shared.EncryptorFactory as CallDispatcher
import o.BSHeaders as Constants
import shared.EncryptedPayload
import javax.inject.Inject
import okhttp3.MultipartBody as MultipartPayload
import okhttp3.Headers as PartHeaders
import app.AppPreferences

class RequestUtil @Inject constructor() : RequestMethodsInterface {

    override fun getHeadersToBS(macAddress: String): HashMap<String, String> =
        Constants.getHeaders(macAddress, "0x8002") as HashMap<String, String>

    /**
     * Returns false when the preference has never been written.
     */
    override fun encodeRequest(): Boolean =
        AppPreferences.getBoolean("encodeRequests",
            false
        )

    override fun toMultipartBody(map: HashMap<String, String>, withTag: Boolean): MultipartPayload {
        val builder = MultipartPayload.Builder().setType(MultipartPayload.FORM)
        // With withTag set, the parts come only from the encrypted map, and the plain map is never
        // iterated.
        val currentMap = if (withTag) encryptParams(map) else map
        currentMap.forEach {
            builder.addPart(
                PartHeaders.Builder()
                    .add("Content-Disposition: form-data; name=\"${it.key}\"")
                    .build(),
                BS2RequestBody.create(it.value)
            )
        }
        return builder.build()
    }

    private fun encryptParams(map: Map<String, String>): Map<String, String> {
        // Builds the encrypted payload from a mutable copy of the params
        val encryptedSession: EncryptedPayload =
            (CallDispatcher.create(
                arrayOf<Any?>(map.toMutableMap()),
                -483222828,
                483222828,
                System.currentTimeMillis().toInt()
            ) as EncryptedPayload)

        AppLogger.getInstance().putObject("Encrypted", encryptedSession)

        val params = encryptedSession.encryptedValues
        // The token is added to the returned values map under "tknc", so it becomes one more form
        // part.
        params["tknc"] = encryptedSession.token
        return params
    }

}
