/*
 * Builds a device fingerprint from data returned by the ACH library and always wraps it in a
 * success state. requestHandler asks achLibrary for fingerprint JSON and parses it with Gson into
 * a class whose name decodeText rebuilds at runtime from encodedBytes. It then copies nine values
 * into GetFingerprintACHMapper. Errors raised inside runCatching leave the response null, so every
 * field falls back to STRING_NOT_AVAILABLE. The ISP field first falls back to the SIM operator
 * name.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import android.content.Context
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.transfer.presentation.util.TransferACHLibraryInterface
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.GetFingerprintACHMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetFingerprintACHResponse
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.fenvovex.tech.android.transfer.util.extension.getValue
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject
import o.RequestFlowBase

class GetFingerprintACHUseCase @Inject constructor(
    private val context: Context,
    private val achLibrary: TransferACHLibraryInterface,
    dispatcher: CoroutineDispatcher,
) : RequestFlowBase<Any?, GetFingerprintACHMapper>(dispatcher) {

    override suspend fun requestHandler(input: Any?): TransferState<GetFingerprintACHMapper> {
        // The TelephonyManager may be null, and it is used only for the ISP fallback.
        val telephonyService: TelephonyManager? = ContextCompat
            .getSystemService(context, TelephonyManager::class.java)

        // fromJson returns the class resolved by name, and the cast happens after getOrNull,
        // outside runCatching. Only failures in fetching, decoding, class lookup or parsing become
        // null.
        val response: GetFingerprintACHResponse? = runCatching {
            Gson().fromJson(
                achLibrary.getFingerprint(""),
                Class.forName(
                    encodedBytes[5].let { key -> decodeText(key, key.toShort(), key.toShort()) },
                ),
            )
        }.getOrNull() as GetFingerprintACHResponse?

        return getSuccessState(
            mapper = GetFingerprintACHMapper(
                deviceId = response?.general?.deviceId
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
                hostname = response?.general?.hostname
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
                macAddress = response?.general?.macAddress
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
                passiveId = response?.general?.passiveId
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
                city = response?.geolocation?.city
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
                country = response?.geolocation?.country
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
                ip = response?.geolocation?.ip
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
                isp = response?.geolocation?.isp
                    .getValue(
                        defaultValue = telephonyService?.simOperatorName
                            ?: STRING_NOT_AVAILABLE,
                    ),
                id = response?.hash?.id
                    .getValue(defaultValue = STRING_NOT_AVAILABLE),
            ),
        )
    }

    override suspend fun errorHandler(throwable: Throwable): TransferState<GetFingerprintACHMapper> = getErrorState(throwable = throwable)

    companion object {
        // This value is shown for any fingerprint field that has no value.
        private const val STRING_NOT_AVAILABLE = "Not available"

        private val encodedBytes = byteArrayOf()

        // Decodes the name of the class used to parse the fingerprint JSON.
        private fun decodeText(offset: Byte, length: Short, seed: Short): String {
            // The output size depends only on length: the array holds 85 - 3*length bytes, and the
            // loop stops at index 84 - 3*length. For example, length 10 gives 55 bytes at
            // positions 0 through 54.
            val lastIndex = 84 - length * 3
            val decoded = ByteArray(85 - length * 3)
            // offset sets the starting table index to 4 - 3*offset, and seed sets the first byte
            // to 99 - 3*seed.
            var index = 4 - offset * 3
            var value = 99 - seed * 3
            var position = 0
            decoded[position] = value.toByte()
            // Each later byte is the previous running value minus the next table byte minus 2,
            // truncated to a byte when stored.
            while (position != lastIndex) {
                position++
                val delta = encodedBytes[index].toInt()
                index++
                value = value - delta - 2
                decoded[position] = value.toByte()
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string length equals the array
            // size.
            return String(decoded, Charsets.ISO_8859_1)
        }
    }
}
