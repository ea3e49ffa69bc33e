/*
 * Turns failed backend results into appServerError analytics events. sedEventErrorFromResponse
 * checks a Retrofit response, and sendErrorFromFailure checks a Failure by its runtime class. Both
 * build a map with errorType, errorId and, on most paths, location, and pass it to sendErrorEvent.
 * sendErrorEvent adds the flow and the adhesion id from the SAutoadhesionData singleton, copies
 * the map into a Bundle and tags it. Exceptions during sending are logged at debug level and are
 * not rethrown.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import android.os.Bundle
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroAnswersResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CreatePasswordResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CustomerPhoneResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.GenericStatus
import android.tech.fif.com.autoadhesion_colombia.mapping.response.PinPanResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SaltRandomResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SendSmsResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidateOTPResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePhoneResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePinPanResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.singleton.SAutoadhesionData
import android.tech.fif.com.autoadhesion_colombia.util.extensions.replacePathToAnalytics
import android.util.Log
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.viewmodel.Failure
import retrofit2.Response
object AnalyticErrorEventUtil {
    private const val TAG = "AutoadhesionAnalytics"
    /**
     * Compared as a string with the body's status.code, so a body code of "200" means no event.
     */
    private const val SUCCESS_CODE = "200"
    /**
     * Public fallbacks used whenever no error text or code is available.
     */
    const val UNKNOWN_ERROR = "unknownError"
    const val UNKNOWN_CODE = "unknownCode"
    /**
     * For ValidatePhoneResponse only, these three codes count as non-errors alongside
     * SUCCESS_CODE.
     */
    private const val GREEN_CODE = "00"
    private const val YELLOW_CODE = "62"
    private const val RED_CODE = "60"
    /**
     * errorType values that sendErrorFromFailure sends for the matched failure classes.
     */
    private const val networkError = "networkCommunicationError"
    private const val serverError = "serverCommunicationError"
    private const val invalidTokenError = "invalidToken"

    /**
     * Bytes read by decodeClassName and by the index lookups in sendErrorFromFailure.
     */
    private val classNameData = byteArrayOf()

    /**
     * For an HTTP-successful response, the body's type picks the branch, and only a status code
     * other than 200 sends an event. For example, a CreatePasswordResponse with code "45" sends
     * errorType = techMessage, errorId = "45" and the location. A body of any other type, or a
     * null body, matches no branch and sends nothing.
     */
    fun <T> sedEventErrorFromResponse(response: Response<T>?, location: String) {
        if (response != null && response.isSuccessful) {
            when (val data = response.body()) {
                is BuroAnswersResponse -> {
                    (response.body() as? BuroAnswersResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is BuroQuestionsResponse -> {
                    (response.body() as? BuroQuestionsResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is CreatePasswordResponse -> {
                    (response.body() as? CreatePasswordResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is CustomerPhoneResponse -> {
                    (response.body() as? CustomerPhoneResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is PinPanResponse -> {
                    (response.body() as? PinPanResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is SafeResponse -> {
                    (response.body() as? SafeResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is SaltRandomResponse -> {
                    (response.body() as? SaltRandomResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is SendSmsResponse -> {
                    (response.body() as? SendSmsResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is ValidateOTPResponse -> {
                    (response.body() as? ValidateOTPResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is ValidatePhoneResponse -> {
                    (response.body() as? ValidatePhoneResponse)?.let {
                        // "62", "60" and "00" send nothing here, while a code such as "61" is
                        // reported.
                        if (it.status.code != SUCCESS_CODE && it.status.code != RED_CODE &&
                                it.status.code != GREEN_CODE && it.status.code != YELLOW_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
                is ValidatePinPanResponse -> {
                    (response.body() as? ValidatePinPanResponse)?.let {
                        if (it.status.code != SUCCESS_CODE) {
                            sendErrorEvent(it.status.toMap(location))
                        }
                    } ?: run {
                        sendErrorEvent(getGenericMapError())
                    }
                }
            }
        } else {
            // A null response or a null error body throws inside the try and falls back to the
            // generic map, which has no location key.
            try {
                response!!.errorBody()!!.string()
                val errorMessage = GenericStatus()
                response.code()
                sendErrorEvent(errorMessage.toMap(location))
            } catch (e: Exception) {
                sendErrorEvent(getGenericMapError())
            }
        }
    }

    /**
     * Holds only type and id; sendErrorEvent adds flow and errorElement, which is why a mutable
     * HashMap is returned.
     */
    private fun  getGenericMapError(): HashMap<String, String> {
        return hashMapOf(
                ParamType.errorType.value to UNKNOWN_ERROR,
                ParamType.errorId.value to UNKNOWN_CODE,)
    }

    /**
     * The receiver and its fields may be null: techMessage becomes errorType, code becomes
     * errorId, and each null falls back to UNKNOWN_ERROR or UNKNOWN_CODE. The location is passed
     * through replacePathToAnalytics.
     */
    private fun GenericStatus?.toMap(location: String): HashMap<String, String> {
        val errorType = this?.techMessage ?: run { UNKNOWN_ERROR }
        val errorId = this?.code ?: run { UNKNOWN_CODE }

        return hashMapOf(
                ParamType.errorType.value to errorType,
                ParamType.errorId.value to errorId,
                ParamType.location.value to location.replacePathToAnalytics())
    }

    /**
     * Writes flow and errorElement into the caller's map, overwriting any entries under those
     * keys. The default empty map yields an event with only those two. Any Throwable, including
     * one from the singleton lookup, drops the event and is only logged.
     */
    fun sendErrorEvent(map: MutableMap<String, String> = mutableMapOf()) {
        try {
            map[ParamType.flow.value] = AnalyticUserInteractionEventUtil.flow
            map[ParamType.errorElement.value] = SAutoadhesionData.getInstance().autoadhesion_id.toString()
            val bundle = Bundle()
            map.forEach { entry ->
                bundle.putString(entry.key, entry.value)
            }
            // Every error event from this object uses appServerError, whether it comes from a
            // response or from a failure.
            FIFAnalytics.tagEventType(EventType.appServerError, bundle);
        } catch (e: Throwable) {
            Log.d(TAG, e.toString())
        }
    }

    /**
     * errorId is UNKNOWN_CODE on every path, and only errorType varies. A null failure fails every
     * isInstance check and is sent as unknownError. Any exception while resolving or matching,
     * such as ClassNotFoundException from Class.forName, is caught, and its message becomes the
     * errorType.
     */
    fun sendErrorFromFailure(failure: Failure?, location: String) {
        try {
            val data = classNameData
            // The checks run in order and the first match wins, so a class checked earlier hides
            // any subclass checked later.
            val errorElement = when {
                Class.forName(decodeClassName((-data[10]).toByte().toInt(), data[39].toInt(), data[17]))
                        .isInstance(failure) -> {
                    // Caps the text, so a 250-character message is sent as its first 100
                    // characters.
                    UNKNOWN_CODE to (failure as Failure.Error).errorMessage.take(100)
                }
                Class.forName(decodeClassName((data[101] - 1).toByte().toInt(), data[39].toInt(), data[39]))
                        .isInstance(failure) -> {
                    UNKNOWN_CODE to networkError
                }
                Class.forName(decodeClassName(19, data[39].toInt(), data[40]))
                        .isInstance(failure) -> {
                    UNKNOWN_CODE to serverError
                }
                Class.forName(decodeClassName(data[39].toInt(), data[39].toInt(), data[116]))
                        .isInstance(failure) -> {
                    UNKNOWN_CODE to invalidTokenError
                }
                else ->  {
                    UNKNOWN_CODE to UNKNOWN_ERROR
                }
            }

            sendErrorEvent(hashMapOf(
                    ParamType.errorType.value to (errorElement.second ?: run { UNKNOWN_ERROR }),
                    ParamType.errorId.value to errorElement.first,
                    ParamType.location.value to location.replacePathToAnalytics()))
        } catch (e: Exception) {
            // Even this fallback keeps the location, unlike getGenericMapError.
            sendErrorEvent(hashMapOf(
                    ParamType.errorType.value to (e.message ?: run { UNKNOWN_ERROR }),
                    ParamType.errorId.value to UNKNOWN_CODE,
                    ParamType.location.value to location.replacePathToAnalytics()))
        }
    }

    // Rebuilds a class name from classNameData, each byte being the previous one plus a stored delta plus one
    private fun decodeClassName(offset: Int, seed: Int, lengthOffset: Byte): String {
        // The start index, length and first code come from the arguments. For example, offset 19
        // starts reading deltas at index 118, lengthOffset 40 gives 24 characters, and seed 10
        // gives 79 as the first code.
        var index = 175 - offset * 3
        val length = 64 - lengthOffset
        val data = classNameData
        var value = 99 - seed * 2
        val bytes = ByteArray(length)
        var count = 0
        // The first byte is written before any delta is read, so n characters use n−1 deltas;
        // length must be at least 1.
        while (true) {
            bytes[count++] = value.toByte()
            if (count == length) {
                break
            }
            val delta = data[index]
            index++
            value = value + delta + 1
        }
        // Masking with 0xff maps each byte to a char from 0 to 255 instead of a negative value.
        return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
    }
}
