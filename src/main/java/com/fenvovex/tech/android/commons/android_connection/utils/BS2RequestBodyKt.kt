/*
 * Turns a string map into a multipart form body with one part per entry, and can first pass the
 * map through RequestEncoder. When encrypting, the encoded holder is also stored in ObjectStore
 * under "Encrypted", and its token is added as the tknc field.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import o.EncodedRequest as EncryptedParams
import okhttp3.MultipartBody
import o.RequestEncoder
import okhttp3.Headers as PartHeaders
import shared.ObjectStore

private fun Map<String, String>.encryptParams(): MutableMap<String, String> {
    // The encrypted holder is created through the runtime dispatcher
    val enc = RequestEncoder.encode(
        arrayOf<Any>(toMutableMap()),
        -483222828,
        483222828,
        System.currentTimeMillis().toInt(),
    ) as EncryptedParams

    ObjectStore.getInstance().putObject("Encrypted", enc)
    // The token is put into the encoded map, so it is sent as one more form part alongside the
    // encoded entries.
    return enc.encoded.also { it["tknc"] = enc.token }
}

fun Map<String, String>.toMultipartBody(encrypt: Boolean): MultipartBody {
    val params = if (encrypt) encryptParams() else this
    return MultipartBody.Builder().also { builder ->
        builder.setType(MultipartBody.FORM)
    }.also { mbBuilder ->
        params.entries.forEach { entry ->
            mbBuilder.addPart(
                PartHeaders.Builder().also { headersBuilder ->
                    headersBuilder.add("Content-Disposition: form-data; name=\"${entry.key}\"")
                }.build(),
                BS2RequestBody.create(content = entry.value)
            )
        }
    }.build()
}
