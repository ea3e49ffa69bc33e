/*
 * Drives the soft-token enrollment and PIN handling for one screen flow: public calls fire
 * requests through SoftTokenPublicService, and the service calls back into didSuccessfully or
 * didNotSuccessfully with the request path, which routes each response to a handler. The
 * enrollment chain runs in a fixed order: session, password validation, user data, SMS coupon,
 * then activation, each step starting the next on code SUCCESS. All working state (salts, sid, AES
 * key, PIN and SMS digit maps, document data) lives in the transporter objects, so setters such as
 * setMobileSalt must run before the calls that read those values. Results for the UI leave as
 * events posted on the event bus; durable data (account seed, PIN flag, failed-PIN counter) goes
 * to preferences.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.model

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.other.FragmentViewFactory
import com.fenvovex.tech.android.softtoken.common.util.HiltPublicActivity
import com.fenvovex.tech.android.softtoken.common.util.SharedPreferencesAuxiliary
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenUtil
import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.entity.response.ProcessCustomerGetAuthenticationResponse
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.service.ResponseActionDelegateResult
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.service.SoftTokenPublicService
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.ErrorDialogTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.UserDataTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.DocumentUtil
import com.google.gson.Gson
import com.squareup.otto.Bus
import app.MainApplication
import app.EventBusProvider
import shared.OperationCallback as ServiceCallback
import retrofit2.HttpException as ServiceError
import app.StyledTextFormatter

class SoftTokenPublicModel : SoftTokenPublicInterfaces.Model, ResponseActionDelegateResult, ServiceCallback {

    /**
     * Obtained through getInstance rather than created, so values written here by one call, such
     * as sid or aeskey, are the ones later calls read back.
     */
    private var vuTransporter = VuTransporter.getInstance()

    private var userDataTransporter = UserDataTransporter.getInstance()

    private var errorDialogTransporter = ErrorDialogTransporter.getInstance()
    private val softTokenTransport = SoftTokenTransport.getInstance()
    private lateinit var bus: Bus
    /**
     * Preference flag that changes PIN handling in pinReset, getResponseGetUserData and
     * getResponseActivate: when true, the PIN given through saveForcedPin is kept and applied at
     * activation.
     */
    private val FORCED_PIN_ENROLL = "isForcedPinOnEnroll"
    private lateinit var service: SoftTokenPublicService
    private lateinit var commonUtil: CommonUtil
    private lateinit var softTokenUtil: SoftTokenUtil
    private lateinit var sharedPreferencesAuxiliary: SharedPreferencesAuxiliary
    private lateinit var vUUtils: VUUtils
    /**
     * Chooses which lock dialog removeSeed posts: the session-security event when true, the
     * token-blocked event otherwise.
     */
    private var isSessionSecurity: Boolean = false

    constructor(
        service: SoftTokenPublicService,
        commonUtil: CommonUtil,
        softTokenUtil: SoftTokenUtil,
        sharedPreferencesAuxiliary: SharedPreferencesAuxiliary,
        vUUtils: VUUtils,
        isSessionSecurity: Boolean = false
    ) {
        this.bus = EventBusProvider.getBus()
        this.service = service
        this.commonUtil = commonUtil
        this.softTokenUtil = softTokenUtil
        this.sharedPreferencesAuxiliary = sharedPreferencesAuxiliary
        this.vUUtils = vUUtils
        this.isSessionSecurity = isSessionSecurity
    }

    /**
     * Builds its own collaborators and passes itself to the new service, so service responses come
     * back to this instance's didSuccessfully and didNotSuccessfully.
     */
    constructor(isSessionSecurity: Boolean = false) {
        this.bus = EventBusProvider.getBus()
        service = SoftTokenPublicService(this)
        this.commonUtil = CommonUtil()
        this.softTokenUtil = SoftTokenUtil()
        this.sharedPreferencesAuxiliary = SharedPreferencesAuxiliary()
        this.vUUtils = VUUtils()
        this.isSessionSecurity = isSessionSecurity
    }

    /**
     * Most constants are preference keys or request paths; SUCCESS is the response code that lets
     * each step of the enrollment chain continue.
     */
    companion object {
        private const val SIDKEY = ""
        private const val DOCUMENT_TYPE = "tipoDocSoftToken"
        private const val DOCUMENT_NUMBER = "docSoftToken"
        private const val NO_PASSWORD = "NoPassword"
        private const val ACCOUNT_DATA_KEY = "accountDataKey"
        private const val HAS_PIN_KEY = "hasPinKey"
        /**
         * Despite its name this holds the session path, used only to look up error text when a
         * session response is not SUCCESS.
         */
        private const val PATH_USER_BY_CURP = "/vu_fe/mobileSelfRegistration/session"
        private const val SUCCESS = "2000"
        private const val AESKEYKEY = "aesKeyKey"
        private const val DELTA_KEY = "deltaKey"
        private const val FAMILY_NAMES_KEY = "familyNamesKey"
        private const val PASS_CODE_KEY = "passcodeKey"
        private const val COUNTER_PIN = "counterPin"
        private const val PIN_LOCK = "secondFactor/pin/lock"

        /**
         * Byte table read by decodeString, whose byte at index 8 is also read directly by
         * getResponseGetUserData.
         */
        private val ENCODED_DATA = byteArrayOf()

        /**
         * Decodes a string stored in [ENCODED_DATA].
         */
        private fun decodeString(seed: Byte, offset: Byte, length: Byte): String {
            // Builds the output one byte at a time: each position gets the running value, which
            // then drops by the next table byte and rises by 3; the output holds 75 minus ten
            // times length bytes, read as ISO-8859-1.
            var value = 99 - seed * 4
            val lengthOffset = length * 10
            val data = ENCODED_DATA
            var index = 68 - offset * 64
            val result = ByteArray(75 - lengthOffset)
            val last = 74 - lengthOffset
            var position = 0
            while (position != last) {
                result[position] = value.toByte()
                val next = data[index]
                position++
                index++
                value = value - next + 3
            }
            result[position] = value.toByte()
            return String(result, Charsets.ISO_8859_1)
        }
    }

    override fun saveForcedPin(pin: String) {
        vuTransporter.pin = pin
    }

    /**
     * Replaces the service built by a constructor, so later requests go through the given
     * instance.
     */
    fun setService(service: SoftTokenPublicService) {
        this.service = service
    }

    /**
     * Puts the no-password marker in as the PIN unless forced PIN enrollment is on, then clears
     * the digit map, so the next PIN entry starts from key "1".
     */
    override fun pinReset() {
        var pinInput = "NoPassword"
        if (!sharedPreferencesAuxiliary.getPreference(FORCED_PIN_ENROLL, false)) {
            vuTransporter.pin = pinInput
        }
        vuTransporter.pinValue = HashMap()
    }

    /**
     * Make a VU session request
     *
     * @param docType document type
     * @param docNumber document number
     * @param softTokenPass password
     *
     */
    override fun sessionVu(docType: String, docNumber: String, softTokenPass: String) {
        vuTransporter.password = softTokenPass
        service.sessionService(DocumentUtil.docTypeValue(docType), docNumber, vuTransporter.mobileSalt!!)
        vuTransporter.documentType = docType
        vuTransporter.documentNumber = docNumber
    }

    /**
     * Same order and salt requirement as sessionVu, but sends the request through the
     * session-security service call.
     */
    override fun sessionSecurityVu(docType: String, docNumber: String, softTokenPass: String) {
        vuTransporter.password = softTokenPass
        service.sessionSecurityService(DocumentUtil.docTypeValue(docType), docNumber, vuTransporter.mobileSalt!!)
        vuTransporter.documentType = docType
        vuTransporter.documentNumber = docNumber
    }

    override fun getCurpByUser(identityCardCode: String, secondSurname: String, firstName: String)  {
        service.getCurpByUser(identityCardCode, secondSurname, firstName)
    }

    /**
     * Proves the password without sending it by hashing the mobile salt, the derived AES key and
     * the sid; sid and aeskey come from getResponseSession, so this is only valid after a
     * successful session.
     */
    override fun validatePassword() {
        vuTransporter.run {
            service.validatePasswordService(
                sid!!,
                SecretManager.base64DoubleHash(
                    mobileSalt,
                    aeskey,
                    sid
                )
            )
        }
    }

    override fun getUserData() {
        service.getUserDataService(vuTransporter.sid!!)
    }

    override fun sendCoupon() {
        service.sendCouponService(vuTransporter.sid!!)
    }

    override fun activate() {
        service.activate(validateSms(), vuTransporter.sid!!)
    }

    override fun secondFactorPinLock() {
        service.secondFactorPinLock(this)
    }

    /**
     * Launches the tsync service; its response sets the token delta.
     */
    override fun tsync() {
        // Initializes and checks the token component and rebuilds the token objects without a
        // delta; the tsync response later supplies the delta, or a default on failure.
        val softTokenComponent = commonUtil.initializeSoftTokenComponent()
        commonUtil.validatedModal(softTokenComponent)
        TokenUtil().generateObjectsFromAPIWithoutDelta(vuTransporter.pin)
        service.tsync(softTokenTransport.id)
    }

    override fun validateButton(identityCardType: String, secondSurname: String,
                                softTokenPass: String): Boolean {
        return if (DocumentUtil.validateDocument(identityCardType, softTokenPass,
                secondSurname)) {
            DocumentUtil.validatePass(secondSurname)
        } else {
            false
        }
    }

    /**
     * Returns false and posts the error modal when the document check fails; no request is made
     * here in either case.
     */
    override fun validateCredentials(secondSurname: String, identityCardType: String,
                                     softTokenPass: String): Boolean {
        return when (DocumentUtil.validateDocument(identityCardType, secondSurname,
            softTokenPass)) {
            false -> {
                errorDialogTransporter.title = "Ha ocurrido un error"
                errorDialogTransporter.description = "Número de documento inválido"
                bus.post(SofttokenPublicEvent.CallModalEvent(FragmentViewFactory.SOFT_ERROR))
                false
            }
            else -> {
                true
            }
        }
    }

    override fun setMobileSalt() {
        vuTransporter.mobileSalt = SecretManager.generateMobileSalt()
    }

    /**
     * Derives the AES key as a SHA-512 over the password and the server salt, so it needs both
     * sessionVu and a session response to have run first.
     */
    override fun setAesKey() {
        vuTransporter.aeskey =
            SecretManager.SHA512Bytes(vuTransporter.password, vuTransporter.serverSalt)
    }

    /**
     * First link of the chain: on SUCCESS it stores the server salt and sid, derives the key and
     * goes on to password validation; any other code opens the error modal for the session path.
     */
    override fun getResponseSession(response: Any) {
        (response as ResponseVu.Session).run {
            if (SUCCESS == code) {
                vuTransporter.serverSalt = serverSalt
                vuTransporter.sid = sid
                setAesKey()
                validatePassword()
            } else {
                getModalError(code , PATH_USER_BY_CURP)
            }
        }
    }

    /**
     * A SUCCESS code advances to fetching user data; any other code ends the chain with the error
     * modal.
     */
    override fun getResponseValidatePassword(response: Any) {
        if (SUCCESS != (response as ResponseVu.ValidatePassword).code) {
                getModalError(response.code, "/vu_fe/mobileSelfRegistration/validatePassword")
        } else {
            getUserData()
        }
    }

    /**
     * Decrypts phone number and names with the session AES key, then posts a CallFragment event
     * for a class loaded by name from decodeString; the forced-PIN branch passes seed + 1 as both
     * offset and length, the other passes the seed for all three arguments.
     */
    override fun getResponseGetUserData(response: Any) {
        (response as ResponseVu.GetUserData).run {
            if (SUCCESS == code) {
                val aesKey = vuTransporter.aeskey
                userDataTransporter.phoneNumber = SecretManager.decrypt(phoneNumber, aesKey)
                userDataTransporter.names = SecretManager.decrypt(names, aesKey)
                userDataTransporter.familyNames = SecretManager.decrypt(familyNames, aesKey)

                if (sharedPreferencesAuxiliary.getPreference(FORCED_PIN_ENROLL, false)) {
                    val seed = ENCODED_DATA[8]
                    val offset = (seed + 1).toByte()
                    bus.post(SofttokenPublicEvent.CallFragment(Class.forName(decodeString(seed, offset, offset))))
                } else {
                    val seed = ENCODED_DATA[8]
                    bus.post(SofttokenPublicEvent.CallFragment(Class.forName(decodeString(seed, seed, seed))))
                }
            } else {
                getModalError(response.code, "/vu_fe/mobileSelfRegistration/getUserData")
            }
        }
    }

    /**
     * Only failures are handled here; a successful coupon send posts nothing.
     */
    override fun getResponseSendCoupon(response: Any) {
        if (SUCCESS != (response as ResponseVu.SendCoupon).code) {
            getModalError(response.code, "/vu_fe/mobileSelfRegistration/sendCoupon")
        }
    }

    /**
     * Clears the old account data and PIN flag, resets PIN input, then stores the decrypted
     * activation re-encrypted under the no-password marker; saveDataUser must run before
     * validateButtonInputPin because generatePin reads the account data it saves.
     */
    override fun getResponseActivate(response: Any) {
        val activate: ResponseVu.Activate = response as ResponseVu.Activate
        if (SUCCESS ==  activate.code){
            removeActivate()
            pinReset()
            val decryptActivation = SecretManager.decrypt(activate.activation, vuTransporter.aeskey)
            saveDataUser(decryptActivation)
            sharedPreferencesAuxiliary.savePreference("document_softoken",vuTransporter.documentNumber)
            if (sharedPreferencesAuxiliary.getPreference(FORCED_PIN_ENROLL, false)) {
                // Passes the same PIN twice, so the comparison always matches and the stored seed
                // is rewrapped under the forced PIN.
                validateButtonInputPin(vuTransporter.pin, vuTransporter.pin)
            }
            bus(SofttokenPublicEvent.ViewProgressDismissEvent())
            bus(SofttokenPublicEvent.CallModalEvent(FragmentViewFactory.SOFT_SUCCESS))
        }else{
            getModalError(activate.code, "/vu_fe/mobileSelfRegistration/activate")
        }
    }

    fun removeActivate(): Boolean {
        sharedPreferencesAuxiliary.removePreference(HAS_PIN_KEY)
        sharedPreferencesAuxiliary.removePreference(ACCOUNT_DATA_KEY)
        return true
    }

    /**
     * Stores the activation encrypted with NO_PASSWORD plus the document type and number; always
     * returns true.
     */
    fun saveDataUser(activation:String): Boolean {
        sharedPreferencesAuxiliary.savePreference(ACCOUNT_DATA_KEY,
            SecretManager.encrypt(activation, NO_PASSWORD))
        sharedPreferencesAuxiliary.savePreference(DOCUMENT_TYPE, vuTransporter.documentType)
        sharedPreferencesAuxiliary.savePreference(DOCUMENT_NUMBER, vuTransporter.documentNumber)
        return true
    }

    override fun captureImage(): String {
        return HiltPublicActivity.getBlurryBackgroundAsBase64()
    }

    override fun dataErrorTransporter(): HashMap<String, String> {
        return HashMap<String, String>().apply {
            put("title", errorDialogTransporter.title)
            put("description", errorDialogTransporter.description)
        }
    }

    /**
     * Looks up description and action text for the code and path; the modal gets a logout flag
     * that is true only when the action is exactly "logout".
     */
    override fun getModalError(code: String, url: String) {
        errorDialogTransporter.title = "Ha ocurrido un error"
        val error = vUUtils.errorText(code, url) as HashMap<String, String>
        errorDialogTransporter.description = error["description"].toString()
        bus.post(SofttokenPublicEvent.CallModalEvent(FragmentViewFactory.SOFT_ERROR,getErrorAction(error["action"])))
    }

    fun getErrorAction(action:String?):Boolean{
        return "logout" == action
    }

    /**
     * Each text is null when fragment is null, because the string lookup runs through a safe call.
     */
    override fun setDialogCodeNotReceived(context: Context?, fragment: Fragment?) {
        val tMensajes = ErrorDialogTransporter.TwoButtons()
        tMensajes.title = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.code_not_received))
        tMensajes.message = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.code_not_received_detail))
        tMensajes.footText = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.code_not_received_schedule))
        errorDialogTransporter.twoButtons = tMensajes
    }

    override fun setDialogNotMyNumber(context: Context?, fragment: Fragment?) {
        val tMensajes = ErrorDialogTransporter.TwoButtons()
        tMensajes.title = StyledTextFormatter.buildStyledText(
            context,
            fragment?.getString(R.string.modal_is_not_my_number)
        )
        tMensajes.message = StyledTextFormatter.buildStyledText(
            context,
            fragment?.getString(R.string.modal_is_not_my_number_detail)
        )
        tMensajes.footText = StyledTextFormatter.buildStyledText(
            context,
            fragment?.getString(R.string.modal_is_not_my_number_schedule)
        )
        errorDialogTransporter.twoButtons = tMensajes
    }

    override fun getDataTwoButtonsDialog(): ErrorDialogTransporter.TwoButtons {
        return errorDialogTransporter.twoButtons
    }

    /**
     * Fills keys "1" to "6" in order using the current size; for example with two digits stored,
     * the next press goes under key "3"; once six digits are held, presses are ignored.
     */
    override fun smsInputEvent(numberPressed: String): HashMap<String, String>? {
        val smsValue = vuTransporter.smsValue!!
        val size = smsValue.size
        if (size < 6) {
            when (size) {
                0 -> smsValue["1"] = numberPressed
                1 -> smsValue["2"] = numberPressed
                2 -> smsValue["3"] = numberPressed
                3 -> smsValue["4"] = numberPressed
                4 -> smsValue["5"] = numberPressed
                5 -> smsValue["6"] = numberPressed
            }
            vuTransporter.smsValue = smsValue
        }
        return vuTransporter.smsValue
    }

    /**
     * Removes the key equal to the current size, the last digit added; on an empty map size minus
     * one is -1, no branch matches and nothing changes.
     */
    override fun deleteSmsInputEvent(): HashMap<String, String>? {
        when (vuTransporter.smsValue!!.size - 1) {
            0 -> vuTransporter.smsValue!!.remove("1")
            1 -> vuTransporter.smsValue!!.remove("2")
            2 -> vuTransporter.smsValue!!.remove("3")
            3 -> vuTransporter.smsValue!!.remove("4")
            4 -> vuTransporter.smsValue!!.remove("5")
            5 -> vuTransporter.smsValue!!.remove("6")
        }
        return vuTransporter.smsValue
    }

    override fun getPhoneNumber(): String {
        return userDataTransporter.phoneNumber
    }

    /**
     * With all six digits present, joins keys "1" to "6" in order and encrypts the result with the
     * session AES key, returning the encrypted text; with fewer digits it returns an empty string.
     */
    override fun validateSms(): String {
        var sms = ""
        vuTransporter.smsValue!!.let {
            if (it.size == 6) {
                var i = 1
                while (i < 7) {
                    sms = (sms + it[i.toString()].toString())
                    i++
                }
                if (SecretManager.encrypt(sms,vuTransporter.aeskey).also { sms = it }.isNotEmpty()){
                    return sms
                }
            }
        }
        return sms
    }

    override fun validateEnrollment(): String {
        return sharedPreferencesAuxiliary.getPreference(ACCOUNT_DATA_KEY, "")!!
    }

    /**
     * Routes each successful response by request path; data must be non-null, and a path with no
     * branch is ignored.
     */
    override fun didSuccessfully(currentApi: String, data: Any?) {
        val response = data!!
        when (currentApi) {
            "/vu_fe/mobileSelfRegistration/session"-> getResponseSession(response)
            "/vu_fe/mobileSelfRegistration/validatePassword"-> getResponseValidatePassword(response)
            "/vu_fe/mobileSelfRegistration/getUserData"-> getResponseGetUserData(response)
            "/vu_fe/mobileSelfRegistration/sendCoupon"-> getResponseSendCoupon(response)
            "/vu_fe/mobileSelfRegistration/activate"-> getResponseActivate(response)
            "/vu_fe/public/tsync.php" -> generateDeltaTsyncWithValue(response)
            "/rest/callService/json/public/processCustomerGetAuthentication" -> {
                (response as? Pair<*, *>)?.let { pair ->
                val processCustomerGetAuthentication = (pair.first as ProcessCustomerGetAuthenticationResponse).processCustomerGetAuthentication
                val numberDocument = processCustomerGetAuthentication?.identificationNumber ?: ""
                sessionVu("", numberDocument, pair.second as String)
            }}
        }

    }

    /**
     * This overload only handles the PIN-lock request, after which the local seed is deleted.
     */
    override fun didSuccessfully(currentApi: String?) {
        if (currentApi.equals(PIN_LOCK)) {
            removeSeed()
        }

    }

    /**
     * PIN-lock failure still deletes the seed, and tsync failure falls back to the default delta,
     * so both flows finish; every other path shows a generic error modal and dismisses the
     * progress view.
     */
    override fun didNotSuccessfully(currentApi: String) {
        if (currentApi == PIN_LOCK) {
            removeSeed()
        } else if (currentApi == "/vu_fe/public/tsync.php"){
            generateDeltaTsyncValueDefault()
        } else {
            errorDialogTransporter.title = "Ha ocurrido un error"
            errorDialogTransporter.description = "En estos momentos, no podemos atender tu solicitud, intenta más tarde."
            bus.post(SofttokenPublicEvent.CallModalEvent(FragmentViewFactory.SOFT_ERROR))
            bus.post(SofttokenPublicEvent.ViewProgressDismissEvent())

        }
    }

    override fun didNotSuccessfully(currentApi: String, response: Any?) {

        if (currentApi == "/vu_fe/mobileSelfRegistration/session") {
            errorDialogTransporter.title = "Ha ocurrido un error"
            errorDialogTransporter.description = "En estos momentos, no podemos atender tu solicitud, intenta más tarde."
            val service = response as? ServiceError
            // Only an HTTP 412 on the session request gets special handling; other session
            // failures use the generic path.
            val isLockBlocked = service?.code() == 412
            if(isLockBlocked){
                try {
                    val response = service?.response()?.errorBody()?.string()
                    // Parses the error body as a JSON map; when its error field is NO_FOUND_DATA
                    // the message changes to the password error text, otherwise the generic
                    // message set above stays.
                    val exceptionJSON = Gson().fromJson( response, HashMap::class.java)
                    exceptionJSON?.let {
                        if (it["error"] == "NO_FOUND_DATA"){
                            errorDialogTransporter.description = MainApplication.getAppContext().getString(R.string.validate_password_error_3011)
                        }
                    }
                } catch (e: Exception) {
                    Log.e(SoftTokenPublicModel::class.java.name, e.message?: "")
                }finally {
                    bus.post(SofttokenPublicEvent.CallModalEvent(FragmentViewFactory.SOFT_ERROR))
                    bus.post(SofttokenPublicEvent.ViewProgressDismissEvent())
                }

            } else {
                didNotSuccessfully(currentApi)
            }
        } else {
            didNotSuccessfully(currentApi)
        }
    }

    /**
     * Runs the same component initialization and modal check as tsync, then asks for a token
     * derived from the current PIN.
     */
    override fun generateToken(): String {
        val softTokenComponent = commonUtil.initializeSoftTokenComponent()
        commonUtil.validatedModal(softTokenComponent)
        return commonUtil.getToken(vuTransporter.pin)
    }

    /**
     * Matching PINs are applied at once through generatePin; on a mismatch only the error texts
     * are set and no event is posted.
     */
    override fun validateButtonInputPin(firstPin: String, confirmPin: String): Boolean {
        when (firstPin == confirmPin) {
            true -> generatePin(firstPin)
            false -> {
                errorDialogTransporter.title = MainApplication.getAppContext().getString(R.string.pin_error)
                errorDialogTransporter.description =  MainApplication.getAppContext().getString(R.string.pin_error_desc)
                return false
            }
        }
        return true
    }

    /**
     * Reads the seed stored under the no-password marker, keeps a copy without PIN through
     * saveCipherAccountWithoutPin, then stores it rewrapped with the PIN and sets the PIN flag to
     * true.
     */
    fun generatePin(pin: String) {
        val accountDataKey = getPreference(ACCOUNT_DATA_KEY, "")
        commonUtil.saveCipherAccountWithoutPin(commonUtil.decryptContent(accountDataKey, NO_PASSWORD))
        saveAccountDataKey(commonUtil.pinCreation(accountDataKey, NO_PASSWORD, pin), true)
        vuTransporter.pin = pin
    }

    override fun clipboard(context: Context, token: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("token", token))
    }

    /**
     * Same slot filling as smsInputEvent, but for four PIN digits under keys "1" to "4".
     */
    override fun pinInputEvent(numberPressed: String): HashMap<String, String>? {
        val pinValue = vuTransporter.pinValue!!
        val size = pinValue.size
        if (size >= 4) return vuTransporter.pinValue
        when (size) {
            0 -> pinValue["1"] = numberPressed
            1 -> pinValue["2"] = numberPressed
            2 -> pinValue["3"] = numberPressed
            3 -> pinValue["4"] = numberPressed
        }
        vuTransporter.pinValue = pinValue
        return vuTransporter.pinValue
    }

    override fun deletePinInputEvent(): HashMap<String, String>? {
        when (vuTransporter.pinValue!!.size - 1) {
            0 -> vuTransporter.pinValue!!.remove("1")
            1 -> vuTransporter.pinValue!!.remove("2")
            2 -> vuTransporter.pinValue!!.remove("3")
            3 -> vuTransporter.pinValue!!.remove("4")
        }
        return vuTransporter.pinValue
    }

    /**
     * Counts failed PIN attempts, starting at 1 when none is stored: calls seeing 1 and 2 save 2
     * and 3 and return false; the call seeing 3 deletes the seed, requests the server PIN lock and
     * returns true. successPin resets the counter to 1.
     */
    override fun clearPin(): Boolean {
        val countPin: Int = sharedPreferencesAuxiliary.getIntegerPreference(COUNTER_PIN, 1)!!
        val pinValue = vuTransporter.pinValue
        pinValue?.clear()
        vuTransporter.pinValue = pinValue!!
        return if(countPin>= 3){
            removeSeed()
            secondFactorPinLock()
            true
        }else {
            sharedPreferencesAuxiliary.savePreference(COUNTER_PIN, countPin + 1)
            false
        }
    }

    /**
     * Deletes every stored enrollment key, including the failed-PIN counter and document number,
     * so the device must enroll again before tokens can be made.
     */
    override fun removeSeed(isLockBlocked: Boolean) {
        sharedPreferencesAuxiliary.removePreference(ACCOUNT_DATA_KEY)
        sharedPreferencesAuxiliary.removePreference(HAS_PIN_KEY)
        sharedPreferencesAuxiliary.removePreference(PASS_CODE_KEY)
        sharedPreferencesAuxiliary.removePreference(DELTA_KEY)
        sharedPreferencesAuxiliary.removePreference(AESKEYKEY)
        sharedPreferencesAuxiliary.removePreference(SIDKEY)
        sharedPreferencesAuxiliary.removePreference(FAMILY_NAMES_KEY)
        sharedPreferencesAuxiliary.removePreference(COUNTER_PIN)
        sharedPreferencesAuxiliary.removePreference("document_softoken")
        if(isLockBlocked && !isSessionSecurity) showBlockedDialog()

        if(isSessionSecurity) {
            bus.post(SofttokenPublicEvent.ShowPinLockedSessionSecurityDialog(isLockBlocked))
        }
    }

    private fun showBlockedDialog(){
        bus.post(SofttokenPublicEvent.TokenBlockedEvent())
    }

    /**
     * Validates the PIN against the stored account; on success it becomes the working PIN and the
     * failed-attempt counter is reset.
     */
    override fun pinEnteredEvent(pin: String, account: String): Boolean {
        if(!TokenUtil().validatePin(account,pin)) return false
         else{
            vuTransporter.pin = pin
            successPin()
        }
        return true
    }

    override fun getHasPinKey(): Boolean {
        return sharedPreferencesAuxiliary.getPreference(HAS_PIN_KEY, false)
    }

    /**
     * Inverse of generatePin: decrypts the account with the PIN, re-encrypts it with the
     * no-password marker, clears the PIN flag and sets the working PIN to the marker.
     */
    override fun disablePinButton(pin: String, account: String) {
        val aesKey = pin
        val encryptData = SecretManager.encrypt(
            SecretManager.decrypt(account, aesKey),
            NO_PASSWORD)
        saveAccountDataKey(encryptData, false)
        vuTransporter.pin = NO_PASSWORD
    }

    override fun disablePinError() {
        errorDialogTransporter.title = "El PIN de acceso es incorrecto"
        errorDialogTransporter.description = "Por favor inténtalo nuevamente"
    }

    fun saveAccountDataKey(pin: String, haspinkey: Boolean) {
        sharedPreferencesAuxiliary.savePreference(ACCOUNT_DATA_KEY, pin)
        sharedPreferencesAuxiliary.savePreference(HAS_PIN_KEY, haspinkey)
    }

    override fun getPreference(key: String, value: String): String {
        return sharedPreferencesAuxiliary.getPreference(key, value)!!
    }

    private fun successPin() {
        sharedPreferencesAuxiliary.savePreference(COUNTER_PIN, 1)
    }

    /**
     * Sets the default delta and posts the same three events as a successful sync, so the token
     * screen refreshes either way.
     */
    private fun generateDeltaTsyncValueDefault() {
        softTokenUtil.setDelta()
        bus(SofttokenPublicEvent.GenerateOTPTokenEvent())
        bus(SofttokenPublicEvent.ShowProgressEvent(false))
        bus(SofttokenPublicEvent.GetButtonTextEvent())
    }

    /**
     * A null response changes nothing and posts no events.
     */
    private fun generateDeltaTsyncWithValue(response: Any?) {
        response?.let { softTokenUtil.setDelta(it)
            bus(SofttokenPublicEvent.GenerateOTPTokenEvent())
            bus(SofttokenPublicEvent.ShowProgressEvent(false))
            bus(SofttokenPublicEvent.GetButtonTextEvent())}
    }

    /**
     * Both PINs must be exactly four digits long, matching the four slots filled by pinInputEvent.
     */
    override fun validateLengthPin(pinLenght: Int, secondPinLength: Int): Boolean = (pinLenght == 4 && secondPinLength == 4 )

    override fun validateLengthPin(pinLenght: Int): Boolean = (pinLenght == 4)

}
