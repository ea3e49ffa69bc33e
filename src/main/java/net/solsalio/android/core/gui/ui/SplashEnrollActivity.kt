/*
 * Runs the splash screen that starts soft-token enrollment as a chain of network requests.
 * Pressing the enroll button shows a progress dialog and sends the session request. Each success
 * key then triggers the next step in order: password validation, user data, then send coupon. The
 * phone-confirmed key marks the login as done and opens the next activity. Any failure records the
 * error and shows a dialog that clears session state and sends the user home, while onResume skips
 * this screen when stored config and account data already exist.
 */
package net.solsalio.android.core.gui.ui

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr

import java.util.HashMap

import net.solsalio.android.core.gui.ui.layout.CustomLayoutManager

import shared.ActivityStarter
import shared.AnalyticsSender
import app.SessionState
import app.AppPreferences
import app.BaseActivity
import shared.CoreR
import o.DialogHelper
import shared.EnrollAnalytics
import o.FifPersistence
import shared.FlowTracker
import shared.FlowType
import shared.FontProvider
import shared.GetUserRequest
import javax.inject.Inject
import app.MainApplication
import shared.R
import shared.OperationCallback as RequestCallback
import app.SendCouponRequest
import shared.LoginSession
import shared.SessionRequest
import shared.SessionStore
import shared.SessionTimer
import shared.ValidatePasswordRequest

class SplashEnrollActivity : BaseActivity(), RequestCallback {
    /**
     * Passed to CustomLayoutManager in onResume so it can choose the public activity class; it
     * stays null until injection runs.
     */
    @Inject
    @JvmField
    var fifFlagr: FIFFlagr? = null

    /**
     * Gives the API base URL to every request method, each of which dereferences it with !!, so
     * injection must finish before the first click or any of them throws NullPointerException.
     */
    @Inject
    @JvmField
    var fifPersistence: FifPersistence? = null

    @Inject
    lateinit var sendAnalytics: AnalyticsSender

    /**
     * Stays null until createProgressDialog runs in onCreate; showProgress and hideProgress check
     * for null, so calls made before then do nothing.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * The session held here supplies the validationKey, validationToken and sessionId that the
     * later requests read, so those requests depend on the earlier steps having filled it.
     */
    private val sessionState = SessionStore.getInstance()

    companion object {

        // Encoded data from which class names are rebuilt at runtime
        private val scrambledBytes = byteArrayOf()
        // Added to twice valueSeed to give the first byte that decryptString writes.
        private val keyOffset = 111

        const val baseUrl = "https://api.bank.example/mobile/app/"
        // Each request appends its endpoint name to this prefix, giving a path such as rollupPath
        // + "session" relative to the resolved base URL.
        const val rollupPath = "v1/softtoken/rollup/"

        val disputeChargeRsaKey = "disputeChargeRSA"
        val chargeDisputeUrlKey = "chargeDisputeURL"
        val financiamientoRsaKey = "financiamientoRsa"
        val myrulesUrlKey = "myrulesUrl"
        val movementsRsaKey = "movementsRsa"
        val chatRsaKey = "chatRsa"
        val configUrlKey = "configUrl"
        val blobStorageUrlKey = "blobStorageUrl"
        val dynamicLinkUrlKey = "dynamicLinkReferredUrl"
        private val rutSoftTokenKey = "rutSoftToken"
        private val passwordSoftTokenKey = "passwordSoftToken"
        private val isPrivateSiteKey = "isPrivateSite"
        private val trueValue = "true"
        private val waitMessage = "Espere un momento"
        private val callDocumentFailKey = "callDocumentNoSuccess"
        private val callPasswordFailKey = "callPasswordNoSuccess"
        private val callUserDataFailKey = "callUserDataNoSuccess"
        private val phoneConfirmedFailKey = "phoneConfirmedNoSuccess"
        // didSuccessfully compares incoming machine names against these four success keys to pick
        // the next step in the chain.
        private val callDocumentSuccessKey = "callDocumentSuccess"
        private val callPasswordSuccessKey = "callPasswordSuccess"
        private val callUserDataSuccessKey = "callUserDataSuccess"
        private val phoneConfirmedSuccessKey = "phoneConfirmedSuccess"
        private val urlSelectedKey = "urlSelected"
        private val defaultValue = ""
        val emptyKey = ""
        val emptyValue = ""
        val liaNumberKey = "liaNumber"
        val apiUrlFifKey = "apiUrlFif"

        // Rebuilds a string from scrambledBytes, starting at an offset derived from the seeds
        private fun decryptString(lengthSeed: Int, offsetSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // Builds a string of 29 - 2*lengthSeed bytes, so a lengthSeed of 3 gives 23 bytes with
            // lastIndex 22. The table is read starting at index 2*offsetSeed + 4, and each later
            // byte is the previous byte minus the next table byte. The loop therefore reads
            // lastIndex table bytes, and out[0] receives the bytes decoded as ISO-8859-1, one
            // character per byte.
            val lastIndex = 28 - lengthSeed * 2
            var value = valueSeed * 2 + keyOffset
            var offset = offsetSeed * 2 + 4
            val dst = ByteArray(29 - lengthSeed * 2)
            var index = 0
            while (true) {
                // toByte keeps only the low 8 bits, so the running subtraction wraps within a
                // byte.
                dst[index] = value.toByte()
                if (index == lastIndex) {
                    out[0] = String(dst, Charsets.ISO_8859_1)
                    return
                }
                val b = scrambledBytes[offset]
                index++
                offset++
                value += -b
            }
        }
    }

    /**
     * Finishes the activity, then clears the session, the timer and the login session. The
     * redirect is posted to the Handler so it runs after the current callback returns, and it
     * still uses this activity as the context.
     */
    private fun exitToHome() {
        finish()
        SessionState.clear()
        SessionTimer.cancel()
        LoginSession.getInstance().reset()
        val activity: Activity = this
        Handler().post {
            MainApplication.getInstance().getNavigator().redirect(activity)
        }
    }

    private fun hideProgress() {
        // Skipping the dialog when the activity is finishing or destroyed avoids touching the
        // window of an activity that is going away.
        if (progressDialog != null && !isFinishing && !isDestroyed) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    private fun showProgress() {
        if (progressDialog != null && !isFinishing && !isDestroyed) {
            if (!progressDialog!!.isShowing) {
                progressDialog!!.show()
            }
        }
    }

    private fun requestConfig() {
        var rut = AppPreferences.getString(rutSoftTokenKey, defaultValue)
        // Falls back to the RUTINGRESADO preference when no soft-token rut has been stored.
        if ("" == rut) {
            rut = AppPreferences.getString("RUTINGRESADO", "")
        }

        val apiUrl = fifPersistence!!.getUrl(baseUrl)
        val request = SessionRequest(rut, apiUrl, rollupPath + "session")
        // Registers this activity as the callback, so the outcome arrives in didSuccessfully or
        // didNotSuccessfully.
        request.setRequestHandle(this, request.getParams(), false, buildParams())
    }

    private fun requestValidatePassword() {
        val pass = AppPreferences.getString(passwordSoftTokenKey, defaultValue)
        // These session values only hold meaningful data after the session request has succeeded.
        val s = sessionState.getSession().validationKey
        val s2 = sessionState.getSession().validationToken
        val cancel = sessionState.getSession().sessionId
        val apiUrl = fifPersistence!!.getUrl(baseUrl)
        val request = ValidatePasswordRequest(pass, s, s2, cancel, apiUrl, rollupPath + "validate-password")
        request.setRequestHandle(this, request.getParams(), false, buildParams())
    }

    private fun requestUserData() {
        val cancel = sessionState.getSession().sessionId
        val apiUrl = fifPersistence!!.getUrl(baseUrl)
        val request = GetUserRequest(cancel, apiUrl, rollupPath + "get-user")
        request.setRequestHandle(this, request.getParams(), false, buildParams())
    }

    private fun requestSendCoupon() {
        val cancel = sessionState.getSession().sessionId
        val apiUrl = fifPersistence!!.getUrl(baseUrl)
        val sendCouponRequest = SendCouponRequest(cancel, apiUrl, rollupPath + "send-coupon")
        sendCouponRequest.setRequestHandle(this, sendCouponRequest.getParams(), false, buildParams())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_enroll)

        createProgressDialog()
        val btnEnroll = findViewById<View>(R.id.btn_enroll) as Button
        // Each click restarts the chain from the session request. Dismissing and then showing the
        // dialog again leaves it visible, and because it is modal it blocks further taps on the
        // screen until it is hidden.
        btnEnroll.setOnClickListener {
            EnrollAnalytics.trackEnrollClick(sendAnalytics)
            hideProgress()
            showProgress()
            requestConfig()
        }
        val tvLia = findViewById<View>(R.id.tv_lia) as TextView
        // The empty listener makes the label clickable without triggering any action.
        tvLia.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Consumes the click without any action
            }
        })

        val tvTitle = findViewById<View>(R.id.tv_title) as TextView
        tvTitle.setTypeface(FontProvider.getInstance().getTitleTypeface(applicationContext))
        val tvVersion = findViewById<View>(R.id.tv_version) as TextView
        tvVersion.setTypeface(FontProvider.getInstance().getTextTypeface(applicationContext))

        val tvLabelLia = findViewById<View>(R.id.tv_label_lia) as TextView
        tvLabelLia.setTypeface(FontProvider.getInstance().getTitleTypeface(applicationContext))

        btnEnroll.setTypeface(FontProvider.getInstance().getButtonTypeface(applicationContext))

        tvLia.setTypeface(FontProvider.getInstance().getButtonTypeface(applicationContext))
    }

    public override fun onResume() {
        super.onResume()
        EnrollAnalytics.trackEnrollScreen(sendAnalytics)
        // Runs on every resume, including a return from another screen.
        val config = AppPreferences.getString("", null)
        val accountData = AppPreferences.getString("accountDataKey", null)
        if (null != config && null != accountData) {
            // Forwards the stored urlSelected value, which may be null, and finishes so this
            // screen is not left in the back stack.
            val intent = Intent(this, CustomLayoutManager.getPublicActivityClass(fifFlagr))
            intent.putExtra(urlSelectedKey, AppPreferences.getString(urlSelectedKey, null))
            startActivity(intent)
            finish()
        }
    }

    private fun buildParams(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        // Sends an empty userID when the session has no user id yet.
        params.put("userID", SessionState.getInstance().userId ?: "")
        return params
    }

    /**
     * Machine names that match none of these keys are ignored, and the progress dialog stays
     * visible.
     */
    override fun didSuccessfully(machineName: String) {
        if (callDocumentSuccessKey == machineName) {
            requestValidatePassword()
        } else if (callPasswordSuccessKey == machineName) {
            requestUserData()
        } else if (callUserDataSuccessKey == machineName) {
            requestSendCoupon()
        } else if (phoneConfirmedSuccessKey == machineName) {
            showProgress()
            val screen = FlowTracker.currentScreen()
            FlowTracker.trackSuccess(screen, FlowType.LOGIN)

            val privateSite = AppPreferences.getString(isPrivateSiteKey, defaultValue)
            if ("" != privateSite) {
                AppPreferences.remove(isPrivateSiteKey)
            }
            // The private-site flag always ends up as "true", whatever value was stored before.
            AppPreferences.putString(isPrivateSiteKey, trueValue)

            // The next activity's class name is stored encoded
            val seed = scrambledBytes[21]
            val out = arrayOfNulls<Any>(1)
            decryptString(seed.toInt(), seed.toShort(), seed, out)
            // If the rebuilt name does not resolve to a class, Class.forName throws
            // ClassNotFoundException, and nothing here catches it.
            ActivityStarter.start(this, Class.forName(out[0] as String))
            finish()
        }
    }

    override fun didNotSuccessfully(machineName: String) {
        // Records the failing machine name against the current screen before the dialog is shown;
        // choosing the dialog's button leads to exitToHome.
        FlowTracker.trackError(FlowTracker.currentScreen(), FlowType.LOGIN, machineName)
        showErrorDialog()
        hideProgress()
    }

    private fun createProgressDialog() {
        progressDialog = ProgressDialog(this)

        progressDialog!!.isIndeterminate = true
        // Not cancelable, so the back key cannot dismiss the dialog while requests are in flight.
        progressDialog!!.setCancelable(false)
        progressDialog!!.setMessage(waitMessage)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        /**
         * Verifies if keyCode is back. If is true, destroys the activity
         */
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Repeats the exitToHome sequence: the activity finishes first, and the redirect is
            // posted so it runs after this key event has been handled.
            finish()
            SessionState.clear()
            SessionTimer.cancel()
            LoginSession.getInstance().reset()

            val activity: Activity = this

            Handler().post {
                MainApplication.getInstance().getNavigator().redirect(activity)
            }
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    public override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    private fun showErrorDialog() {
        // The button's listener runs exitToHome before dismissing the dialog, so the exit path is
        // taken on every error.
        DialogHelper.showDialogWithListener(this, getString(CoreR.string.error_message), false,
            DialogInterface.OnClickListener { dialog, _ ->
                exitToHome()
                dialog.dismiss()
            })
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onStart() {
        super.onStart()
    }

    /**
     * Leaving this empty stops the default back behaviour from finishing the activity, so back-key
     * handling comes only from onKeyDown.
     */
    override fun onBackPressed() {
        /**
         * Ignores back button when is pressed
         */
    }
}
