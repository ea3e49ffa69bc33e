/*
 * Builds and sends a device fingerprint for the current session and returns whether the send
 * succeeded. The request is filled from a DeviceInfo, stored session values and the given
 * coordinates. A labeled text summary of the same device data is digested into a hex hash. That
 * hash goes into the request, the workflow document and FingerprintHashStore before the network
 * call. The API interface is loaded at runtime from a class name that the companion's decode
 * rebuilds.
 */
package app

import android.util.Log

import com.fenvovex.tech.android.workflowabr4.util.WorkFlowNodeUtil

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import net.solsalio.android.core.gui.data.request.DeviceFingerprintRequest
import net.solsalio.android.core.gui.data.response.DeviceFingerprintResponse

class DeviceFingerprintRepository {

    suspend fun sendFingerprint(
        deviceInfo: DeviceInfo?,
        latitude: String?,
        longitude: String?,
    ): Boolean {
        val apiClient = ApiClientProvider.getClient()
        // The service class is resolved from an encoded name
        val encodedKey = ENCODED_DATA[23]
        // Adding 1 to the Byte gives an Int, and toByte wraps it back into byte range, so a stored
        // 127 becomes -128 rather than 128; the same value serves as both seed and base for
        // decode.
        val encodedSeed = (encodedKey + 1).toByte().toInt()
        // This cast and the class lookup sit outside the try below, so a failure here is thrown to
        // the caller instead of turning into a false return.
        val securityApi =
            apiClient.create(
                Class.forName(
                    decode(encodedSeed, encodedSeed, (-encodedKey).toByte().toInt())
                )
            ) as SecurityApi

        val request = DeviceFingerprintRequest().apply {
            identificationNumber = SessionPreferences.getString("RUTINGRESADO", "")
            identificationType =
                SessionPreferences.getString("", "")
            fingerPrintType = "App"
            // When deviceInfo is null, every text field becomes an empty string, and the `== true`
            // checks below turn a null into false for rooted and hasGPS.
            apiLevel = deviceInfo?.apiLevel()
                ?.toString() ?: ""
            deviceManufacturer = deviceInfo?.manufacturer()
                ?: ""
            deviceName = deviceInfo?.deviceName() ?: ""
            deviceResolution = deviceInfo?.resolution() ?: ""
            osName = deviceInfo?.osName() ?: ""
            osVersion = deviceInfo?.osVersion() ?: ""
            deviceId = deviceInfo?.deviceId() ?: ""
            rooted = deviceInfo?.isRooted() == true
            hasFingerPrintScanner =
                BiometricSupport.hasFingerprintScanner(ApplicationHolder.getInstance().applicationContext)
            hasGPS = deviceInfo?.hasGps() == true
            this.latitude = latitude
            this.longitude = longitude
        }
        // Passing false leaves the random seed out of the hashed text, so only the listed device
        // attributes decide the hash.
        val hashFingerPrint = buildDeviceInfo(deviceInfo, false)
        request.hashFingerPrint = hashFingerPrint
        // The hash is recorded here and in FingerprintHashStore before the request is sent, so
        // both keep it even when sending fails.
        WorkFlowNodeUtil.addAbrFase4NodeHashFingerPrint(
            WorkflowDocumentHolder.getInstance().getRootElement(),
            hashFingerPrint,
        )
        FingerprintHashStore.saveHash(hashFingerPrint)
        try {
            val sendRequest = securityApi.sendDeviceFingerprint(
                buildHeaders("security/device/fingerprint"),
                request
            )
            // Any Throwable, including a failed cast to DeviceFingerprintResponse, goes to the
            // catch and gives false.
            val result = ApiCallExecutor.execute(sendRequest)
            Log.d(
                "",
                (result as DeviceFingerprintResponse).payload.processResultDesc
            )
            return true
        } catch (e: Throwable) {
            Log.d("", "Ha ocurrido un error Throwable")
            return false
        }
    }

    private fun buildDeviceInfo(deviceInfo: DeviceInfo?, isSent: Boolean): String {
        return buildString {
            // Labels are appended with no separators, and a null deviceInfo puts the text "null"
            // after each label, so a hash is still produced.
            append("Device ID: " + deviceInfo?.deviceId())
            append("Device Name: " + deviceInfo?.deviceName())
            append("Device Manufacturer: " + deviceInfo?.manufacturer())
            append("Device resolution in pixels: " + if (deviceInfo != null) deviceInfo.resolution() else null)
            append("Device rooted: " + deviceInfo?.isRooted())
            append(
                "Fingerprint compatible: " + BiometricSupport.hasFingerprintScanner(
                    ApplicationHolder.getInstance().applicationContext
                )
            )
            append("GPS compatible: " + if (deviceInfo != null) deviceInfo.hasGps() else null)
            append("OS Version: " + deviceInfo?.osVersion())
            append("OS Name: " + deviceInfo?.osName())
            append("API Level: " + deviceInfo?.apiLevel())
            if (isSent) {
                append("Random Seed: " + deviceInfo?.randomSeed())
            }
        }.hashToHex()
    }

    /**
     * Each byte is masked to 0..255 and written with Integer.toHexString without zero padding, so
     * byte 0x0A becomes "a" rather than "0a" and the output length can vary. Either caught
     * exception returns an empty string.
     */
    private fun String.hashToHex(): String {
        return try {
            val messageDigest = MessageDigest.getInstance("")
            messageDigest.update(this.toByteArray())
            val bytes = messageDigest.digest()
            val stringBuffer = StringBuffer()
            for (element in bytes) {
                val byte = element.toInt() and 0xFF
                stringBuffer.append(Integer.toHexString(byte))
            }
            stringBuffer.toString()
        } catch (e: NoSuchAlgorithmException) {
            Log.e("Error", "")
            ""
        } catch (e: NullPointerException) {
            ""
        }
    }

    private fun buildHeaders(path: String): Map<String, String> {
        return RequestHeaders.build(
            path,
            "",
            RequestHeaders.RequestType.OTHER
        )
    }

    companion object {
        private val ENCODED_DATA = byteArrayOf()

        // Rebuilds a string from ENCODED_DATA, one char per step
        private fun decode(seed: Int, base: Int, length: Int): String {
            // The first output char is base*2+111, and each later one adds ENCODED_DATA[index]-8
            // to the previous value. Reading starts at index 18-seed*14, which is 4 for seed 1.
            // The output has length*8+15 chars, so length 2 gives 31.
            var value = base * 2 + 111
            var index = 18 - seed * 14
            val last = length * 8 + 14
            val out = ByteArray(last + 1)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) break
                value += ENCODED_DATA[index] - 8
                index++
                pos++
            }
            // Masking with 0xFF maps each byte to a char from 0 to 255, avoiding negative code
            // points.
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }
    }
}
