/*
 * Sends analytics events for the pagoCero flow through FIFAnalytics and keeps the remote
 * configuration that decides whether some of them are sent. loadConfig fetches a PagoCeroConfig
 * from staticBaseUrl over Retrofit and stores it in box, and trackPayClick and
 * trackProductSelected read that stored config before tagging. fetchRutData reads a stored user id
 * and document type, hashes them, asks the service at liaUrl for a code, tags the result through
 * trackLiaCall and then calls the Callback. runDispatch and dispatchString reach the private
 * trackPayClick and updateLiaUrl through dispatch, and decode builds the service class name that
 * both network methods load by reflection. Most methods also advance the shared counters stepA and
 * stepB.
 */
package app

import android.os.Bundle
import android.util.Log
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import retrofit2.Call
import retrofit2.Response

object PagoCeroAnalytics {
    /**
     * Input bytes that decode reads to rebuild the service class name.
     */
    private val encodedBytes = byteArrayOf()
    private val seed = 122
    /**
     * Counters shared by the members of this object; each update stores a sum modulo 128, so they
     * stay within 0 to 127.
     */
    private var stepA = 0
    private var stepB = 1
    /**
     * Base URL for the service that fetchRutData calls; updateLiaUrl replaces it.
     */
    private var liaUrl = "https://transactions.example/"
    /**
     * Base URL used by loadConfig and exposed through staticUrl.
     */
    private var staticBaseUrl = "https://static.example/"
    /**
     * loadConfig reads staticBaseUrl directly, so a value set here takes effect on the next
     * loadConfig call.
     */
    var staticUrl: String
        get() {
            val i10: Int = stepB + 17
            stepA = i10 % 128
            val i: Int = i10 % 2
            val currentUrl: String = staticBaseUrl
            val d10: Int = stepA + 87
            stepB = d10 % 128
            if (d10 % 2 == 0) {
                throw NullPointerException()
            }
            return currentUrl
        }
        set(value) {
            val i: Int = stepB + 87
            stepA = i % 128
            val d10: Int = i % 2
            staticBaseUrl = value
            val i2: Int = stepB + 67
            stepA = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
        }

    /**
     * Salt passed to ValueHasher.hash for both the document type and the user id in fetchRutData;
     * as a JvmField, Java callers assign it directly.
     */
    @JvmField
    var salt: String = ""

    /**
     * Latest config from loadConfig, starting as a default PagoCeroConfig so the tracking methods
     * can read it before any response arrives.
     */
    private var boxValue: PagoCeroConfig = PagoCeroConfig()
    /**
     * loadConfig's callback writes through this setter, while trackPayClick and
     * trackProductSelected read boxValue directly.
     */
    var box: PagoCeroConfig
        get() {
            val i10: Int = stepB + 61
            stepA = i10 % 128
            val d10: Int = i10 % 2
            val currentBox: PagoCeroConfig = boxValue
            val i: Int = stepA + 27
            stepB = i % 128
            if (i % 2 == 0) {
                val divided: Int = 65 / 0
            }
            return currentBox
        }
        set(value) {
            val d10: Int = stepA + 123
            stepB = d10 % 128
            val i: Int = d10 % 2
            boxValue = value
            val i2: Int = stepB + 83
            stepA = i2 % 128
            val i10: Int = i2 % 2
        }

    const val DEFAULT_CODE = 8

    init {
        val d10: Int = stepA + 105
        stepB = d10 % 128
        val i: Int = d10 % 2
    }

    /**
     * fetchRutData calls onComplete on every path: missing stored values, a response with any
     * status, or a network failure.
     */
    interface Callback {
        fun onComplete()
    }

    // Routes to trackPayClick or updateLiaUrl depending on the key pair.
    private fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
        // Per bit, the weighted terms add up to the first bit plus the second bit whatever
        // identity holds, so the test reduces to first + second != 1. runDispatch passes
        // -601310112 and 601310112, which sum to 0 and reach trackPayClick. dispatchString passes
        // 1657036948 and -1657036947, which sum to 1 and reach updateLiaUrl.
        val identityInversed: Int = identity.inv()
        return if (first * -159 + second * -159 + (first.inv() or second) * 160 +
            ((identityInversed or first).inv() or (first or second).inv()) * -160 +
            (first or (second.inv() or identityInversed).inv()) * 160 != 1
        ) trackPayClick(args) else updateLiaUrl(args)
    }

    /**
     * Expects the object in args[0] and the new URL in args[1]; only the URL is used, and it
     * affects later fetchRutData calls. It returns null so it fits dispatch's Any? result.
     */
    private fun updateLiaUrl(args: Array<Any?>): Any? {
        val instance: PagoCeroAnalytics = args[0] as PagoCeroAnalytics
        val url: String = args[1] as String
        val i: Int = 2 % 2
        val i10: Int = stepB + 97
        stepA = i10 % 128
        val d10: Int = i10 % 2
        liaUrl = url
        val i2: Int = stepB + 73
        stepA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * enqueue returns before the response arrives, so box changes later on the callback and not
     * when this method returns.
     */
    fun loadConfig() {
        val i: Int = 2 % 2
        val staticApiClient: ApiClient = ApiClientFactory.create(staticBaseUrl)
        // decode writes its string into slot 0 of this one-element array, which is then used as
        // the class name for createService.
        val decoded: Array<Any?> = arrayOfNulls(1)
        decode(-1, 0, 0, decoded)
        val serviceInterface: PagoCeroService = staticApiClient.createService(Class.forName(decoded[0] as String)) as PagoCeroService
        val call: Call<PagoCeroConfig?> = serviceInterface.fetchConfig()
        call.enqueue(object : retrofit2.Callback<PagoCeroConfig?> {
            // The callback keeps its own pair of counters, separate from stepA and stepB.
            private var stepC: Int = 1
            private var stepD: Int = 0
            override fun onResponse(
                call: Call<PagoCeroConfig?>,
                response: Response<PagoCeroConfig?>
            ) {
                val i10: Int = stepD + 69
                stepC = i10 % 128
                val d10: Int = i10 % 2
                // Only a successful status replaces the config; an error status or onFailure
                // leaves the previous box in place.
                if (response.isSuccessful()) {
                    val i: Int = stepD + 101
                    stepC = i % 128
                    val i2: Int = i % 2
                    val body: PagoCeroConfig? = response.body()
                    val newBox: PagoCeroConfig
                    // A successful response with no body resets box to a default PagoCeroConfig
                    // rather than keeping the old one.
                    if (body != null) {
                        newBox = body
                    } else {
                        newBox = PagoCeroConfig()
                    }
                    box = newBox
                }
                val i2: Int = stepD + 77
                stepC = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
            }
            override fun onFailure(call: Call<PagoCeroConfig?>, t: Throwable) {
                val d15: Int = stepD + 107
                stepC = d15 % 128
                val d11: Int = d15 % 2
                val i: Int = stepD + 111
                stepC = i % 128
                val i17: Int = i % 2
            }
        })
        val d11: Int = stepA + 53
        stepB = d11 % 128
        val d3: Int = d11 % 2
    }

    /**
     * Needs both stored values. If either is missing, it completes the callback at once and makes
     * no network call.
     */
    fun fetchRutData(callback: Callback) {
        val i: Int = 2 % 2
        val i2: Int = stepA + 31
        stepB = i2 % 128
        val d3: Int = i2 % 2
        val liaApiClient: ApiClient = ApiClientFactory.create(liaUrl)
        val decoded: Array<Any?> = arrayOfNulls(1)
        decode(-1, 0, 0, decoded)
        val serviceInterface: PagoCeroService = liaApiClient.createService(Class.forName(decoded[0] as String)) as PagoCeroService
        // The document type read next must name a FIFAnalyticsDocumentType constant, because
        // valueOf throws for any other string.
        val userId: String? = PreferenceStore.getString("RUTINGRESADO", null)
        val documentType: String? = PreferenceStore.getString("", null)
        if (userId == null || documentType == null) {
            callback.onComplete()
            val i6: Int = stepB + 105
            stepA = i6 % 128
            if (i6 % 2 != 0) {
                val i10: Int = 25 / 0
            }
            return
        }
        // Three identifiers are sent: the id hashed by Util with the BFColombia business and the
        // document type's value, plus the document type and the id each hashed with salt by
        // ValueHasher.
        val hashedUserId: String = Util.hashUserId(userId, Business.BFColombia, FIFAnalyticsDocumentType.valueOf(documentType).value)
        val hashedDocumentType: String = ValueHasher.hash(documentType, salt)
        val hashedUser: String = ValueHasher.hash(userId, salt)
        val call: Call<LiaResponse?> = serviceInterface.fetchLiaCode(hashedDocumentType, hashedUser, hashedUserId)
        call.enqueue(object : retrofit2.Callback<LiaResponse?> {
            private var stepE: Int = 1
            private var stepF: Int = 0
            override fun onResponse(
                call: Call<LiaResponse?>,
                response: Response<LiaResponse?>
            ) {
                val i3: Int = stepE + 93
                stepF = i3 % 128
                val i21: Int = i3 % 2
                // On success the body's code is tagged, or 0 when the body or its code is null. On
                // an error status the HTTP status is tagged instead, so a 404 reply tags 404.
                if (response.isSuccessful()) {
                    Log.d("", "-->codigo: ${response.body()}")
                    val body: LiaResponse? = response.body()
                    val responseCode: Int? = body?.code()
                    val code: Int = if (responseCode != null) {
                        val d10: Int = stepF + 67
                        stepE = d10 % 128
                        val i4: Int = d10 % 2
                        responseCode
                    } else {
                        0
                    }
                    trackLiaCall(code)
                } else {
                    Log.d("", "-->codigo: ${response.code()}")
                    trackLiaCall(response.code())
                    val i10: Int = stepE + 53
                    stepF = i10 % 128
                    if (i10 % 2 != 0) {
                        val i18: Int = 3 % 2
                    }
                }
                callback.onComplete()
            }
            // A network failure tags no event; it only logs before completing the callback.
            override fun onFailure(call: Call<LiaResponse?>, t: Throwable) {
                val d12: Int = stepF + 65
                stepE = d12 % 128
                if (d12 % 2 != 0) {
                    Log.d("", "-->codigo: onFailure")
                    callback.onComplete()
                    return
                }
                Log.d("", "-->codigo: onFailure")
                callback.onComplete()
                throw NullPointerException()
            }
        })
    }

    /**
     * Tags pagoCero_clickBotonPagar with an empty bundle when the stored config's payButton entry
     * reports isTracked. Only runDispatch reaches it, through dispatch.
     */
    private fun trackPayClick(args: Array<Any?>): Any? {
        val instance: PagoCeroAnalytics = args[0] as PagoCeroAnalytics
        val i: Int = 2 % 2
        val i6: Int = stepA + 61
        stepB = i6 % 128
        if (i6 % 2 != 0) {
            val payClickTracked: Boolean = boxValue.payButton().isTracked()
            if (payClickTracked) {
                val bundle: Bundle = Bundle()
                FIFAnalytics.tagEvent("pagoCero_clickBotonPagar", bundle)
            }
            val i4: Int = stepB + 87
            stepA = i4 % 128
            val i14: Int = i4 % 2
            return null
        }
        val payClickTracked: Boolean = boxValue.payButton().isTracked()
        throw NullPointerException()
    }

    /**
     * Gated by the config's productSelection entry. Unlike the dialog and button events below,
     * this event and the pay click consult the stored config.
     */
    fun trackProductSelected() {
        val i: Int = 2 % 2
        val i17: Int = stepB + 73
        stepA = i17 % 128
        if (i17 % 2 != 0) {
            val selectionTracked: Boolean = boxValue.productSelection().isTracked()
            throw NullPointerException()
        }
        val selectionTracked: Boolean = boxValue.productSelection().isTracked()
        if (selectionTracked) {
            val bundle: Bundle = Bundle()
            bundle.putString("tipoProducto", "tarjeta credito")
            FIFAnalytics.tagEvent("pagoCero_seleccionProducto", bundle)
        }
        val d10: Int = stepB + 5
        stepA = d10 % 128
        if (d10 % 2 != 0) {
            val i4: Int = 95 / 0
        }
    }

    /**
     * Tagged on every call without checking the config. The consumer credit variant uses the same
     * event name and differs only in tipoProducto.
     */
    fun trackDialogShown() {
        val i: Int = 2 % 2
        val bundle: Bundle = Bundle()
        bundle.putString("tipoProducto", "tarjeta credito")
        FIFAnalytics.tagEvent("pagoCero_mostrarDialogo", bundle)
        val i5: Int = stepA + 97
        stepB = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun trackConsumerCreditDialogShown() {
        val i: Int = 2 % 2
        val bundle: Bundle = Bundle()
        bundle.putString("tipoProducto", "credito consumo")
        FIFAnalytics.tagEvent("pagoCero_mostrarDialogo", bundle)
        val i5: Int = stepA + 49
        stepB = i5 % 128
        val i3: Int = i5 % 2
    }

    /**
     * trackPostpone and trackReturn share pagoCero_clickBotonDialogo and differ only in the accion
     * value.
     */
    fun trackPostpone() {
        val i: Int = 2 % 2
        val bundle: Bundle = Bundle()
        bundle.putString("accion", "aplazar")
        FIFAnalytics.tagEvent("pagoCero_clickBotonDialogo", bundle)
        val i3: Int = stepB + 99
        stepA = i3 % 128
        val i2: Int = i3 % 2
    }

    fun trackReturn() {
        val i: Int = 2 % 2
        val bundle: Bundle = Bundle()
        bundle.putString("accion", "volver")
        FIFAnalytics.tagEvent("pagoCero_clickBotonDialogo", bundle)
        val i5: Int = stepA + 37
        stepB = i5 % 128
        val i3: Int = i5 % 2
    }

    /**
     * fetchRutData passes the body's code, 0 for a missing code, or the HTTP status of a failed
     * reply.
     */
    fun trackLiaCall(code: Int) {
        val i2: Int = 2 % 2
        val bundle: Bundle = Bundle()
        bundle.putInt("codigo", code)
        FIFAnalytics.tagEvent("pagoCero_llamadaLia", bundle)
        val d12: Int = stepB + 77
        stepA = d12 % 128
        if (d12 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun runDispatch() {
        // The two keys sum to 0, so dispatch runs trackPayClick.
        dispatch(arrayOf<Any?>(this), -601310112, 601310112, System.identityHashCode(this))
    }

    fun dispatchString(string: String) {
        // The two keys sum to 1, so dispatch runs updateLiaUrl with the string in args[1].
        dispatch(arrayOf<Any?>(this, string), 1657036948, -1657036947, System.identityHashCode(this))
    }

    // Rebuilds an encoded string from encodedBytes and stores it in out[0].
    private fun decode(start: Byte, lengthOffset: Short, valueOffset: Short, out: Array<Any?>) {
        val source: ByteArray = encodedBytes
        // Both callers pass start -1 and zero offsets, so the output holds 18 bytes. The first
        // byte comes from current's starting value. Each later byte is the previous value minus
        // source[index] minus 7, cut to a byte, with index first read at 4 and rising by one per
        // byte.
        var current: Int = valueOffset * 3 + 111
        var index: Int = start + 4
        val shift: Int = lengthOffset * 4
        val result = ByteArray(18 - shift)
        val last: Int = 17 - shift
        var position: Int = -1
        if (source == null) {
            position = -1
            current = last + -index - 7
        }
        while (true) {
            position++
            result[position] = current.toByte()
            index++
            if (position == last) {
                // ISO-8859-1 maps each byte to one character, so the string has exactly as many
                // characters as result has bytes.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            current = current + -source[index] - 7
        }
    }
}
