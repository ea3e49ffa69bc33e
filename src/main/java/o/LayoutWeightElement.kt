/*
 * Sends an authentication request for a stored user identifier and document type and reports the
 * outcome through a ResultCallback. start packs the object and callback into an array, dispatch
 * forwards it to handleRequest, and handleRequest builds the API client, signs both values with
 * hashKey, adds an analytics hash of the user id and enqueues the call. Strings and integers read
 * from app resources when the object initializes supply the address, messages and codes for each
 * outcome. Most methods also update the shared counters parcelIndex, accessIndex, responseIndex
 * and failureIndex, each kept modulo 128.
 */
package o

import android.net.Uri

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util

import app.LiaAuthApi
import app.MainApplication
import common.CryptoUtils
import net.solsalio.android.core.gui.data.response.LiaAuthenticationResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.Callback

/**
 * As a Kotlin object it has one instance whose fields are set on first access, so
 * MainApplication's context must already be available by then.
 */
object LayoutWeightElement {
    @JvmField
    val nullValue = null
    private val encodedBytes: ByteArray? = byteArrayOf()
    private const val encodedLength = 45
    /**
     * Counters read and rewritten by most methods below; the % 128 on each update keeps them in
     * 0..127.
     */
    private var parcelIndex = 0
    private var accessIndex = 1

    // Counters used by the response callback
    private var responseIndex = 0
    private var failureIndex = 1

    /**
     * fallbackValue and defaultValue are the two address texts resolveFallbackText chooses
     * between.
     */
    @JvmField
    val fallbackValue: String = MainApplication.getAppContext().getString(HiddenResourceIds.string.validatePhone)
    @JvmField
    val defaultValue: String = MainApplication.getAppContext().getString(HiddenResourceIds.string.safe2)
    @JvmField
    val baseUrl: String = MainApplication.getAppContext().getString(HiddenResourceIds.string.ServiceDelegate)
    @JvmField
    val hashKey: String = MainApplication.getAppContext().getString(HiddenResourceIds.string.create)
    /**
     * Status code reported on a successful response whose body or statusCode is null.
     */
    private val defaultStatusCode = MainApplication.getAppContext().resources.getInteger(HiddenResourceIds.INotificationSideChannelStub.INotificationSideChannelDefault)
    private val label: String = MainApplication.getAppContext().getString(HiddenResourceIds.string.get)
    /**
     * errorType and errorMessage are reported on network failure and on exceptions while building
     * the request; errorMessage also labels HTTP error responses.
     */
    private val errorType = MainApplication.getAppContext().resources.getInteger(HiddenResourceIds.INotificationSideChannelStub.INotificationSideChannel)
    private val errorMessage: String = MainApplication.getAppContext().getString(HiddenResourceIds.string.AutoadhesionRepository)
    /**
     * Code reported when either stored value is missing.
     */
    @JvmField
    val requestCode = MainApplication.getAppContext().resources.getInteger(HiddenResourceIds.INotificationSideChannelStub.cancelAll)
    const val maxRetries = 8

    /**
     * With accessIndex at 1, this sets parcelIndex to 32.
     */
    init {
        val initIndex = accessIndex + 31
        parcelIndex = initIndex % 128
    }

    /**
     * The three int arguments are ignored; args goes to handleRequest unchanged.
     */
    @JvmStatic
    fun dispatch(args: Array<Any?>, token: Int, negatedToken: Int, identityHash: Int): Any? {
        return handleRequest(args)
    }

    fun fetchDefaultStatusCode(): Int {
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        val nextIndex = accessIndex + 99
        parcelIndex = nextIndex % 128
        if (nextIndex % 2 != 0) {
            throw NullPointerException()
        }
        return defaultStatusCode
    }

    fun fetchLabel(): String {
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        var parcelIndex2 = accessIndex
        val nextIndex = parcelIndex2 + 1
        parcelIndex = nextIndex % 128
        if (nextIndex % 2 != 0) {
            throw NullPointerException()
        }
        val s = label
        parcelIndex2 += 125
        parcelIndex = parcelIndex2 % 128
        if (parcelIndex2 % 2 != 0) {
            val unreachable = 38 / 0
        }
        return s
    }

    /**
     * Unlike its neighbours, this writes both counters, deriving accessIndex from the new
     * parcelIndex.
     */
    fun fetchErrorType(): Int {
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        val nextIndex = accessIndex + 5
        parcelIndex = nextIndex % 128
        val parcelIndex2 = parcelIndex
        val s = errorType
        val exitIndex = parcelIndex2 + 87
        accessIndex = exitIndex % 128
        if (exitIndex % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }

    fun fetchErrorMessage(): String {
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        val nextIndex = accessIndex + 37
        parcelIndex = nextIndex % 128
        if (nextIndex % 2 != 0) {
            throw NullPointerException()
        }
        return errorMessage
    }

    /**
     * Returns defaultValue unless the nested checks, one of which requires an environment name
     * without "test", select fallbackValue.
     */
    private fun resolveFallbackText(): String {
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        val nextIndex = accessIndex + 85
        parcelIndex = nextIndex % 128
        val environment: String = EnvironmentHolder.INotificationSideChannel().environmentName()
        if (!environment.contains("")) {
            val checkIndex = accessIndex + 117
            parcelIndex = checkIndex % 128
            val currentEnvironment: String = EnvironmentHolder.INotificationSideChannel().environmentName()
            if (!currentEnvironment.contains("test")) {
                val s = fallbackValue
                val exitIndex = parcelIndex + 23
                accessIndex = exitIndex % 128
                return s
            }
        }
        return defaultValue
    }

    /**
     * Parses baseUrl with Android's Uri.parse, which does not validate the text.
     */
    fun getTargetUri(): Uri {
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        val nextIndex = parcelIndex + 43
        accessIndex = nextIndex % 128
        if (nextIndex % 2 == 0) {
            Uri.parse(baseUrl)
            throw NullPointerException()
        }
        val parse: Uri = Uri.parse(baseUrl)
        val exitIndex = parcelIndex + 69
        accessIndex = exitIndex % 128
        return parse
    }

    /**
     * Signs s with hashKey; applied separately to the document type and the user id before
     * authenticate.
     */
    private fun hashWithKey(s: String): String {
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        val nextIndex = accessIndex + 67
        parcelIndex = nextIndex % 128
        val hashed: String = CryptoUtils.sign(s, hashKey)
        val exitIndex = parcelIndex + 63
        accessIndex = exitIndex % 128
        if (exitIndex % 2 == 0) {
            throw NullPointerException()
        }
        return hashed
    }

    /**
     * Relies on the order start uses: the object at index 0 and the callback at index 1. Any other
     * layout fails with a ClassCastException.
     */
    private fun handleRequest(o: Array<Any?>): Any? {
        val layoutWeightElement = o[0] as LayoutWeightElement
        val callback = o[1] as ResultCallback
        var fetchLabel = 2
        fetchLabel = fetchLabel % fetchLabel
        val nextIndex = parcelIndex + 11
        accessIndex = nextIndex % 128
        // The chosen address text builds the object whose create returns the LiaAuthApi
        // implementation.
        val row = LayoutOrientation.cancelAll(layoutWeightElement.resolveFallbackText())
        val b: Byte = 0
        val b1: Byte = b
        // decodeString writes the API class name into decoded[0] for Class.forName.
        val decoded = arrayOfNulls<Any>(1)
        decodeString(b, b1.toInt(), b1, decoded)
        val scopedMarker = row.create(Class.forName(decoded[0] as String)) as LiaAuthApi
        val noDefault: String? = nullValue
        // Both lookups use a null default, so an absent entry skips the request and ends at the
        // requestCode report.
        val userRut = SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("RUTINGRESADO", noDefault)
        val documentType = SideCalculatorCompanionTopSideCalculator1.INotificationSideChannel("", noDefault)
        if (userRut != null) {
            if (documentType != null) {
                try {
                    // FIFAnalyticsDocumentType.valueOf throws if the stored text is not a constant
                    // name; that exception is caught below and reported with errorType,
                    // errorMessage and its message.
                    val hashUserId = Util.hashUserId(userRut, Business.BFColombia, FIFAnalyticsDocumentType.valueOf(documentType).value)
                    // enqueue is asynchronous, so handleRequest returns null before either
                    // callback method runs.
                    scopedMarker.authenticate(layoutWeightElement.hashWithKey(documentType), layoutWeightElement.hashWithKey(userRut), hashUserId)
                        .enqueue(object : Callback<LiaAuthenticationResponse> {
                            override fun onResponse(call: Call<LiaAuthenticationResponse>, result: Response<LiaAuthenticationResponse>) {
                                var fetchLabel = 2
                                fetchLabel %= fetchLabel
                                val entryIndex = responseIndex + 81
                                failureIndex = entryIndex % 128
                                // On a 2xx reply the code is the body's statusCode, or
                                // defaultStatusCode when the body or the field is null. The
                                // message is label and the detail is body().toString(), which
                                // gives "null" for an empty body.
                                if (result.isSuccessful) {
                                    val successIndex = responseIndex + 119
                                    failureIndex = successIndex % 128
                                    val response = result.body()
                                    val statusCode = response?.statusCode
                                    val code: Int
                                    if (statusCode != null) {
                                        val codeIndex = failureIndex + 105
                                        responseIndex = codeIndex % 128
                                        code = statusCode
                                        val exitIndex = responseIndex + 97
                                        failureIndex = exitIndex % 128
                                    } else {
                                        code = LayoutWeightElement.fetchDefaultStatusCode()
                                    }
                                    callback.onLiaResponseReceived(code, LayoutWeightElement.fetchLabel(), result.body().toString())
                                } else {
                                    // For error replies Retrofit's body() is null, so the detail
                                    // is "null" and the code is the HTTP status.
                                    callback.onLiaResponseReceived(result.code(), LayoutWeightElement.fetchErrorMessage(), result.body().toString())
                                }
                            }

                            // Both branches report errorType and errorMessage, leaving detail at
                            // its default "".
                            override fun onFailure(call: Call<LiaAuthenticationResponse>, throwable: Throwable) {
                                var fetchLabel = 2
                                fetchLabel = fetchLabel % fetchLabel
                                val entryIndex = failureIndex + 67
                                responseIndex = entryIndex % 128
                                if (entryIndex % 2 != 0) {
                                    callback.onLiaResponseReceived(LayoutWeightElement.fetchErrorType(), LayoutWeightElement.fetchErrorMessage())
                                } else {
                                    callback.onLiaResponseReceived(LayoutWeightElement.fetchErrorType(), LayoutWeightElement.fetchErrorMessage())
                                }
                                val exitIndex = responseIndex + 103
                                failureIndex = exitIndex % 128
                                if (exitIndex % 2 == 0) {
                                    throw NullPointerException()
                                }
                            }
                        })
                    return null
                } catch (e: Exception) {
                    callback.onLiaResponseReceived(errorType, errorMessage, e.localizedMessage)
                    return null
                }
            }
            // Reached when the user id exists but the document type does not; it only updates
            // parcelIndex before falling through to the requestCode report.
            val skipIndex = accessIndex + 67
            parcelIndex = skipIndex % 128
        }
        // The detail is omitted here, so the callback receives "".
        callback.onLiaResponseReceived(requestCode, errorMessage)
        return null
    }

    /**
     * Entry point. The array order must match the casts in handleRequest.
     */
    fun start(callback: ResultCallback) {
        dispatch(arrayOf(this, callback), -1161209228, 1161209228, System.identityHashCode(this))
    }

    // Decodes a string from encodedBytes into out[0]
    private fun decodeString(b: Byte, i: Int, b1: Byte, out: Array<Any?>) {
        val bytes = encodedBytes
        var value = i * 2 + 111
        val scaled = b1 * 3
        var index = 3 - b * 3
        // With the all-zero arguments handleRequest passes, value starts at 111 and index at 3,
        // and the output holds 19 bytes with last index 18.
        val result = ByteArray(scaled + 19)
        val last = scaled + 18
        var pos: Int
        if (bytes == null) {
            pos = 0
            value = index + -value - 17
        } else {
            pos = 0
        }
        // Each pass stores value as a byte, then derives the next value as the previous one minus
        // the next table byte minus 17, stopping after position last is written.
        while (true) {
            index++
            result[pos] = value.toByte()
            if (pos == last) {
                // The hibyte constructor sets each char to the byte's unsigned value with a zero
                // high byte.
                out[0] = java.lang.String(result, 0).toString()
                return
            }
            pos++
            value = value + -bytes!![index] - 17
        }
    }

    /**
     * detail defaults to "" for callers that pass only a code and a message.
     */
    interface ResultCallback {
        fun onLiaResponseReceived(code: Int, message: String?, detail: String? = "")
    }

}
