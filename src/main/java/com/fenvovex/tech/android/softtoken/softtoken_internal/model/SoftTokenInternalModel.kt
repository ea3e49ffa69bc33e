/*
 * Runs the soft-token (dynamic key) modal. It picks the PIN or simple view, generates TOTP codes
 * through TokenUtil, checks entered PIN digits, counts failed attempts and sends time-sync and
 * token-verification requests. Results return through the didSuccessfully/didNotSuccessfully
 * callbacks, which post Otto bus events and notify an optional SoftTokenInternalListener. State
 * lives in two singleton transporters holding the PIN, the last used dynamic key, the attempt
 * counter and error data, so other screens read what this model writes. callTsync stores
 * withoutPin before the sync, and startToken reads it when the sync answers.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.model

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.other.FragmentViewFactory
import com.fenvovex.tech.android.softtoken.common.util.SharedPreferencesAuxiliary
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.sdk_vu.interfaces.ProgressBarTokenCallback
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.service.SoftTokenInternalService
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal.event.SoftTokenInternalEvent
import com.fenvovex.tech.android.softtoken.softtoken_internal.interfaces.SoftTokenInternalListener
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.service.ResponseActionDelegateResult
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.service.SoftTokenPublicService
import com.squareup.otto.Bus
import shared.BaseModel
import o.AppLog
import shared.LoginSession
import shared.OperationCallback as ServiceResponseDelegate
import app.SessionState
import shared.SessionTimer
import org.json.JSONException
import org.json.JSONObject

class SoftTokenInternalModel(private var activity: Activity,
                             private var bus: Bus,
                             private var commonUtil: CommonUtil) : BaseModel(), ServiceResponseDelegate, ResponseActionDelegateResult {
    /**
     * Shared SDK transport: its hasPinKey selects the PIN flow, and it receives the used token,
     * the cleared PIN and the transfer flag.
     */
    private val softTokenTransport: SoftTokenTransport = SoftTokenTransport.getInstance()
    /**
     * Shared internal state: PIN, last dynamic key, attempt counter, error code and messages,
     * server response JSON and role.
     */
    private val softTokenInternalTransporter: SoftTokenInternalTransporter = SoftTokenInternalTransporter.getInstance()
    private var softTokenInternalListener: SoftTokenInternalListener? = null

    /**
     * Written by callTsync and read later in startToken, once the asynchronous sync has answered.
     */
    private var withoutPin: Boolean = true

    private var tokenUtil: TokenUtil = TokenUtil()
    /**
     * Entered digits keyed by position as "item0", "item1" and so on; mapNum and removeNum return
     * this same map, so callers hold a live reference.
     */
    private var mapPinNumber: MutableMap<String, String> = HashMap()
    private var service: SoftTokenInternalService = SoftTokenInternalService()
    private var softTokenUtil: SoftTokenUtil = SoftTokenUtil()
    private var shared: SharedPreferencesAuxiliary = SharedPreferencesAuxiliary()

    /**
     * Empty until TokenUtil has produced a code; verifyToken relies on that empty value to
     * generate one first.
     */
    private val totp: String
        get() = tokenUtil.totp ?: ""

    // Resolves the login screen class from its encoded name
    private val loginActivity: Class<*>?
        get() {
            var cls: Class<*>? = null
            try {
                // One seed serves as length offset, start position and first value, so all three
                // follow from keyOffset alone.
                val seed = (keyOffset - 4).toByte()
                cls = Class.forName(decodeString(seed.toShort(), seed, seed))

            } catch (e: ClassNotFoundException) {
                // The getter then returns null, and backToLogin passes that null on to
                // ActivityUtils.
                AppLog.error("Error:", e)
            }

            return cls
        }

    /**
     * With no stored PIN this yields the "NoPassword" sentinel, which validatedPin treats the same
     * as an empty PIN.
     */
    private
    val pin: String
        get() = if (softTokenInternalTransporter.pin == null) {
            "NoPassword"
        } else
            softTokenInternalTransporter.pin

    /**
     * Swaps the collaborators for test doubles; call it before any token method, since those read
     * these fields.
     */
    fun mockTestInit(service: SoftTokenInternalService,
                     tokenUtil: TokenUtil,
                     softTokenUtil: SoftTokenUtil,
                     shared: SharedPreferencesAuxiliary) {
        this.service = service
        this.tokenUtil = tokenUtil
        this.softTokenUtil = softTokenUtil
        this.shared = shared
    }

    fun captureImage(): String {
        return HomeNoActionBarActivity.getBlurryBackgroundAsBase64()
    }

    fun validatedModal(): String {
        // Rebuilds tokenUtil around the freshly initialized component before choosing the PIN or
        // the simple fragment.
        tokenUtil = TokenUtil(commonUtil.initializeSoftTokenComponent())
        return if (softTokenTransport.hasPinKey)
            FragmentViewFactory.SOFT_TOKEN_PIN
        else
            FragmentViewFactory.SOFT_TOKEN_SIMPLE
    }

    fun validateModalToken(): Boolean {
        // The delta is refreshed first, so the code compared below is generated with the current
        // setting.
        softTokenUtil.setDelta()
        return if (softTokenTransport.hasPinKey) validatedPin() else tokenUsed("NoPassword")
    }

    /**
     * Generates the current code for the PIN and compares it, ignoring case, with the last dynamic
     * key sent; "ab12" stored and "AB12" generated gives true. A null stored key always gives
     * false.
     */
    private fun tokenUsed(pin: String): Boolean {
        val tokenUsed = softTokenInternalTransporter.dynamicKey
        val token = getToken(pin)
        if (tokenUsed != null && tokenUsed.equals(token, ignoreCase = true)) {
            return true
        }
        return false
    }

    private fun validatedPin(): Boolean {
        val pin = this.pin
        // An empty or sentinel PIN returns false without generating a code.
        if ("" != pin && "NoPassword" != pin) {
            if (tokenUsed(pin)) {
                return true
            }
        }
        return false
    }

    fun getToken(input: String): String {
        tokenUtil.generateObjectsFromAPIWithoutDelta(input)
        return this.totp
    }

    /**
     * With reset, only item0 to item3 are removed, so any higher keys left by a longer mapNum list
     * stay. Removing a position that is absent changes nothing.
     */
    fun removeNum(itemId: Int, reset: Boolean): Map<String, String> {
        if (!reset) {
            this.mapPinNumber.remove("item" + itemId)
        } else {
            this.mapPinNumber.remove("item0")
            this.mapPinNumber.remove("item1")
            this.mapPinNumber.remove("item2")
            this.mapPinNumber.remove("item3")
        }
        return mapPinNumber
    }

    fun mapNum(results: ArrayList<String>): Map<String, String> {
        // Positions are overwritten from item0 upward; keys beyond the new list's length keep
        // their old digits.
        var itemId = 0
        for (number in results) {
            mapPinNumber["item$itemId"] = number
            itemId++
        }
        return mapPinNumber
    }

    /**
     * Joins the digits in order, so ["1","2","3","4"] becomes "1234". The PIN is stored on the
     * transporter only if TokenUtil accepts it; a rejected PIN returns "", which callers can take
     * as failure.
     */
    fun validatePin(results: ArrayList<String>): String {
        var pin: String  = ""
        for (number in results) {
            pin = pin + number
        }
        if (tokenUtil.validatePin(pin)) {
            softTokenInternalTransporter.pin = pin
            return pin
        }
        return ""
    }

    fun pinCounter(): Int {
        // Each call adds one attempt to the shared counter. On the third, the code is set to
        // "400", the counter goes back to 0 and the blocking title and message are stored for
        // getErrorData. The value read before the reset is returned, so from 2 the call returns 3
        // while the stored counter becomes 0.
        softTokenInternalTransporter.pinCounter = softTokenInternalTransporter.pinCounter + 1

        val pinCounter = softTokenInternalTransporter.pinCounter

        if (3 == pinCounter) {
            softTokenInternalTransporter.errorCode = "400"
            softTokenInternalTransporter.pinCounter = 0

            val errorMessages = HashMap<String, String>()
            errorMessages.put("title", "Clave Dinámica bloqueada")
            errorMessages.put("message", "Tu Clave Dinámica ha sido bloqueada por seguridad, para desbloquearla vuelve a iniciar sesión.")
            errorMessages.put("error", "400")


            softTokenInternalTransporter.errorMessage = errorMessages
        }

        return pinCounter
    }

    /**
     * Records the code as used in both transporters. dynamicKey is what tokenUsed(pin) later
     * compares against, so the same code is then reported as used. Then posts the verify event
     * with the role and closes the view.
     */
    fun tokenUsed(token: String, activity: FragmentActivity) {
        softTokenTransport.setTransfers(true)
        softTokenTransport.tokenUsed = token
        softTokenInternalTransporter.dynamicKey = token
        bus.post(SoftTokenInternalEvent.verifyTokenEvent(softTokenInternalTransporter.getRole()))
        bus.post(SoftTokenInternalEvent.CloseViewEvent(activity))
    }

    fun getPinLock() {
        // The result returns through this model's callback methods.
        service.pinLock(this)
    }

    fun clearData() {
        softTokenTransport.setMbActive(false)
        softTokenTransport.pin = null
        softTokenTransport.setTransfers(java.lang.Boolean.valueOf(true))
    }

    fun applyModalCondition(activity: FragmentActivity) {
        backToLogin(activity as Activity)
    }

    fun backToLogin(activity: Activity) {
        // The activity is finished and the session state, timer and login singleton are cleared
        // before the login class is opened.
        activity.finish()
        SessionState.clear()
        SessionTimer.cancel()
        LoginSession.getInstance().reset()
        ActivityUtils.showNewActivity(activity, loginActivity)
    }

    fun eraseSeed() {
        shared.removePreference("")
        shared.removePreference("NOMBRECOMPLETO")
        shared.removePreference("RUTINGRESADO")
        shared.removePreference("hasPinKey")
        shared.removePreference("accountDataKey")
        shared.removePreference("")

        // Document and document type are removed only when a non-empty value is stored.
        if (shared.getPreference(DOCUMENT, "")!!.length > 0) {
            shared.removePreference(DOCUMENT)
        }

        if (shared.getPreference(DOCUMENT_TYPE, "")!!.length > 0) {
            shared.removePreference(DOCUMENT_TYPE)
        }
    }

    override fun didSuccessfully(url: String) {
        // Any other success URL is ignored.
        if ("VerifyTokenSuccess" == url) {
            bus.post(SoftTokenInternalEvent.ReturnToTransactionalModule(null))
            softTokenInternalListener?.onReturnToTransactionalModule()
        }
    }

    override fun didNotSuccessfully(url: String) {
        // A failed time sync still starts the token, passing 0 as the delta value instead of
        // stopping.
        if ("/vu_fe/public/tsync.php" == url) {
            startToken(0)
        } else if (url.contains("VerifyTokenNoSuccess")) {
            // Strips the prefix to leave the JSON body. Code "753" posts the compose error on the
            // bus and to the listener, then returns; every other failure sends only a listener
            // message with a default text.
            val data = url.replace("VerifyTokenNoSuccess:", "")
            if (SOFT_TOKEN_INVALID_CODE == getUserErrorCode(data)) {
                bus.post(SendComposeErrorMessageEvent(this.activity.resources.getString(R.string.soft_token_error_title), activity.resources.getString(R.string.soft_token_error_message)))
                softTokenInternalListener?.onSendComposeErrorMessageEvent(this.activity.resources.getString(R.string.soft_token_error_title), activity.resources.getString(R.string.soft_token_error_message))
                return
            }
            softTokenInternalListener?.onSendErrorMessageEvent(getUserErrorMessage(url,activity.resources.getString(R.string.token_default_error)))
        }
    }

    /**
     * A successful sync hands the server result to startToken, which sets the delta from it.
     */
    override fun didSuccessfully(url: String, object2: Any?) {
        startToken(object2)
    }

    /**
     * The result object is dropped and the URL alone decides the handling.
     */
    override fun didNotSuccessfully(url: String, object2: Any?) {
        didNotSuccessfully(url)
    }


    /**
     * Bus event carrying the title and message of the invalid-token error.
     */
    class SendComposeErrorMessageEvent(val errorTitle: String, val errorMessage: String)

    fun setTokenUtil(tokenUtil: TokenUtil) {
        this.tokenUtil = tokenUtil
    }

    fun setMapPinNumber(mapPinNumber: MutableMap<String, String>) {
        this.mapPinNumber = mapPinNumber
    }

    fun verifyToken(idTransaction: String) {
        // Reuses the current code; if none exists, one is generated with the sentinel PIN. The
        // reply arrives as "VerifyTokenSuccess" or a URL containing "VerifyTokenNoSuccess".
        val token = if ("" == totp)
            getToken("NoPassword")
        else
            this.totp
        service.verifyToken(this, token, idTransaction)
    }

    /**
     * Returns "" for null, empty or malformed input, or when "code" is absent, since getString
     * throws then. {"code":"753"} returns "753".
     */
    fun getUserErrorCode(data: String?): String {
        var userErrorCode = ""
        if (data != null && "" != data) {
            try {
                val errJSONObject = JSONObject(data)

                if (errJSONObject != null) {
                    userErrorCode = errJSONObject.getString("code")
                }
            } catch (e: JSONException) {
                AppLog.error("Error", e)
            }

        }

        return userErrorCode
    }

    fun callTsync(withoutPin: Boolean) {
        this.withoutPin = withoutPin
        softTokenInit()
        // withoutPin is stored first because startToken reads it only after tsync answers.
        SoftTokenPublicService(this as ResponseActionDelegateResult).tsync(if (softTokenTransport != null) softTokenTransport.id else null)
    }

    fun softTokenInit() {
        commonUtil.initializeSoftTokenComponent()
        // Uses the stored PIN, or the sentinel when none is stored.
        tokenUtil.generateObjectsFromAPIWithoutDelta(pin)
    }

    private fun startToken(object2: Any?) {
        // A null result leaves the current delta unchanged.
        if (null != object2)
            softTokenUtil.setDelta(object2)
        // Without a PIN, a null OTP event is posted and the progress bar is hidden; otherwise the
        // view is asked to populate with the PIN.
        if (withoutPin) {

            totpToken(null)
            bus.post(SoftTokenInternalEvent.ProgressBarEvent(false))
        } else {
            bus.post(SoftTokenInternalEvent.SetPopulate(pin))
        }
    }

    fun showProgress(statusTokenPin: Boolean) {
        val pin = this.pin
        // tokenUsed is worked out once here and captured by the callback, so later ticks see this
        // value, not a fresh check.
        val tokenUsed = validateModalToken()
        // Captured so the anonymous callback can reach this model's private members.
        val model: SoftTokenInternalModel = this

        tokenUtil.setProgressBar(object : ProgressBarTokenCallback {
            override fun updateProgress(cont: Int) {

                if (!statusTokenPin) {
                    model.softTokenInternalTransporter.setPin("NoPassword")
                    model.bus.post(SoftTokenInternalEvent.SetProgressBarEvent(cont))
                } else {
                    // With a PIN, a tick of 5 posts progress; a tick of 0 while the code was
                    // already used clears the PIN instead of posting.
                    if (!(cont == 0 && tokenUsed)) {
                        model.bus.post(SoftTokenInternalEvent.SetProgressBarPinEvent(cont))
                    } else {
                        model.tokenUsedWithPin()
                    }
                }
            }

            override fun onContinue() {
                // Checks the PIN captured at the start. If it is valid, a new code is generated
                // and showProgress runs again, which registers a new callback and re-checks
                // tokenUsed.
                if (model.tokenUtil.validatePin(pin)) {
                    model.tokenUtil.generateObjectsFromAPIWithoutDelta(pin)
                    model.showProgress(statusTokenPin)
                }
                if (statusTokenPin) {
                    // Posts an empty code when tokenUsedWithPin has set the transporter PIN to "".
                    model.bus.post(SoftTokenInternalEvent.SetOTPTokenPinEvent(if ("" != model.softTokenInternalTransporter.pin) model.totp else ""))
                } else {
                    model.totpToken(model.totp)
                }
            }
        })
    }

    private fun totpToken(totp: String?) {
        bus.post(SoftTokenInternalEvent.OTPTokenEvent(totp))
    }

    /**
     * Clears the internal PIN to "", nulls the SDK PIN and posts an empty code to the PIN view.
     */
    fun tokenUsedWithPin() {
        softTokenInternalTransporter.pin = ""
        this.clearData()
        bus.post(SoftTokenInternalEvent.SetOTPTokenPinEvent(""))
    }

    /**
     * Only one listener is kept; a later call replaces it, and null removes it.
     */
    fun addOnSoftokenInternalListener(softTokenInternalListener: SoftTokenInternalListener?) {
        this.softTokenInternalListener = softTokenInternalListener
    }

    /**
     * Prefers userTitle and userMessage from the server JSON "status". userMessage is read first,
     * so if it is missing the title is never read and the map may be empty. Without server JSON,
     * the stored messages are returned, such as those set by pinCounter.
     */
    fun getErrorData(): Map<String, String> {
        if (softTokenInternalTransporter.responseJson != null) {
            val errorData = HashMap<String, String>()
            var message: Any? = null
            var title: Any? = null

            try {
                message = softTokenInternalTransporter.responseJson.getJSONObject("status").get("userMessage")
                title = softTokenInternalTransporter.responseJson.getJSONObject("status").get("userTitle")
            } catch (e: JSONException) {
                AppLog.error("Error", e)

            }

            if (title != null) {
                errorData["title"] = title.toString()
            }

            if (message != null) {
                errorData["message"] = message.toString()
            }

            return errorData
        } else {
            return softTokenInternalTransporter.errorMessage
        }
    }

    companion object {

        /**
         * Difference table read by decodeString.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keyOffset = 4
        private val CLIENTE_VU = ""
        private val DOCTYPE = ""
        private val ACCOUNTFATAKEY = "accountDataKey"
        /**
         * Document constants
         */
        private val DOCUMENT = "docSoftToken"
        private val DOCUMENT_TYPE = "tipoDocSoftToken"
        private val DOCUMENT_LOGIN = "RUTINGRESADO"
        private val FULL_NAME = "NOMBRECOMPLETO"
        private val HASPINKEY = "hasPinKey"
        /**
         * Compared with the "code" field of a failed verification body.
         */
        private val SOFT_TOKEN_INVALID_CODE = "753"

        // Rebuilds a string by walking encodedBytes as running differences
        private fun decodeString(offset: Short, start: Byte, seed: Byte): String {
            // Builds offset*4+59 bytes. Each step writes the current value as a byte, then
            // subtracts the next table entry from it. The index starts at 3 - start*2 and is
            // advanced before each read. ISO-8859-1 maps each byte to one character.
            var index = 3 - start * 2
            val source = encodedBytes
            var value = seed * 4 + 110
            val output = ByteArray(offset * 4 + 59)
            val last = offset * 4 + 58
            var position = 0
            while (true) {
                index++
                output[position] = value.toByte()
                if (position == last) {
                    return String(output, Charsets.ISO_8859_1)
                }
                position++
                value = -source[index] + value
            }
        }

    }


}
