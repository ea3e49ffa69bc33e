/*
 * Runs the login screen and receives every callback from the login fragment it installs. onCreate
 * wires the layout, installs LoginFragmentV2 with this activity as each listener, registers the
 * permission launcher and observes the view model's permission signal. Fragment events go to
 * LoginActions for carousel shortcuts, to the enrollment flows, or to the view model for login
 * success, blocked credentials and logout. onBeforeLogin stores the cancel callback and lets the
 * downtime decision choose between a permission check, a downtime page or a warning dialog. The
 * permission launcher's result always runs that stored callback, so onBeforeLogin must run before
 * any result arrives.
 */
package net.solsalio.android.core.gui.nativeui.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.tech.fif.com.autoadhesion_colombia.ui.AutoadhesionApplication
import android.tech.fif.com.autoadhesion_colombia.util.InitAutoadhesionModule
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import app.ActivityLoginBinding
import app.ActivityRegistry
import app.AppPreferences
import app.DeleteUserData
import app.DowntimeNavigator
import o.LazyListSnapLayoutInfoProviderKt as EnvironmentConfig
import o.OfferSource as EnvironmentSelector
import o.RawRes
import core.MetricsTracker
import app.FifPersistence
import app.FlowTracker
import app.GlobalAnalytics
import app.GlobalMetricsTracker
import app.Localization
import app.LoginActions
import app.LoginEvents
import domain.AuthSession as LoginResult
import common.LoginCloseListener
import common.LoginErrorHandler
import common.LoginHandler
import common.LoginHelpListener
import common.LoginResultListener
import common.LoginTracker
import app.PermissionChecker
import app.R
import app.SessionNavigator
import app.WarningMessageDialog
import app.isWebEnrollmentEnabled
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi
import com.fenvovex.tech.android.commons.android_connection.api.TokenApiProvider
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.CredentialsBlockedCallback
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.Params
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.init.runBiometricEnrollmentModule
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgrade
import com.fenvovex.tech.android.commons.bou.downtime.BifurcationDecision
import com.fenvovex.tech.android.login.presentation.login.main.LoginFragmentV2
import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import com.fenvovex.tech.android.login.presentation.util.extensions.hideKeyboard
import com.fenvovex.tech.android.login.presentation.util.extensions.negativeButton
import com.fenvovex.tech.android.login.presentation.util.extensions.positiveButton
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.solsalio.android.core.gui.ui.SplashEnrollActivity
import net.solsalio.android.core.ui.ProgressDialogController
import o._isSystemInDarkTheme
import java.util.ArrayList

/**
 * Hilt entry point that implements the fragment's seven callback interfaces, so the same instance
 * is handed to LoginFragmentV2 several times in onCreate.
 */
@AndroidEntryPoint
open class LoginActivity : Hilt_LoginActivity(),
    LoginHandler,
    LoginTracker,
    LoginErrorHandler,
    LoginResultListener,
    LoginHelpListener,
    LoginCloseListener,
    CredentialsBlockedCallback {

    @Inject
    lateinit var fifPersistence: FifPersistence

    @Inject
    lateinit var deleteUserData: DeleteUserData

    @Inject
    lateinit var fifMetrics: MetricsTracker

    @Inject
    lateinit var bou: BranchOmniUpgrade

    @Inject
    lateinit var fifGlobalMetrics: RawRes

    /**
     * Injected as dagger.Lazy so the token API is only built when onCreate calls get() and passes
     * it to TokenApiProvider.
     */
    @Inject
    lateinit var tokenInterface: dagger.Lazy<TokenApi>

    @Inject
    lateinit var globalAnalytics: GlobalAnalytics

    @Inject
    lateinit var environment: EnvironmentConfig

    /**
     * In checkSession, an active selector sends the user on to continueSession even when no
     * account data is stored.
     */
    @Inject
    lateinit var environmentSelector: EnvironmentSelector

    @Inject
    lateinit var flagr: FIFFlagr

    companion object {

        private val KEY_BYTES = byteArrayOf()

        /**
         * Handler for the OK button of the location rationale dialog. Below API 23 there are no
         * runtime permissions, so it returns without doing anything. Otherwise it passes the
         * activity, the denied permissions and the caller's request code on to the call below.
         */
        private fun requestPermissionsFor(
            activity: AppCompatActivity,
            permissions: Array<out String>,
            requestCode: Int,
            dialog: DialogInterface,
            which: Int
        ) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return

            _isSystemInDarkTheme.cancel(
                activity,
                permissions,
                requestCode
            )
        }

        // Builds a string from the key bytes.
        private fun decodeString(start: Short, step: Byte, size: Short, out: Array<Any?>) {
            var index = 63 - step * 60
            var value = start * 4 + 110
            val key: ByteArray? = KEY_BYTES
            val length = size * 7
            val decoded = ByteArray(length + 54)
            val last = length + 53
            val position: Int
            if (key == null) {
                value = last + index
                position = 0
            } else {
                position = 0
            }
            var current = position
            while (true) {
                decoded[current] = value.toByte()
                index++
                if (current == last) {
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                current++
                value += key!![index]
            }
        }
    }

    /**
     * Set only in onBeforeLogin and invoked unconditionally by onResultPermission, so a permission
     * result delivered before onBeforeLogin would hit an uninitialized lateinit.
     */
    lateinit var cancelCallback: () -> Unit

    /**
     * Assigned in onCreate because registerForActivityResult must be called before the activity
     * reaches STARTED. Both PermissionChecker.check calls receive it.
     */
    lateinit var launcherField: ActivityResultLauncher<String>

    lateinit var binding: ActivityLoginBinding

    /**
     * The fragment manager tag that showWarningDialog checks so that only one warning dialog is
     * shown at a time.
     */
    private val warningDialogTag = "warning_message_dialog"

    /**
     * Created lazily on first use and then reused, with new arguments each time it is shown.
     */
    private var warningDialog: WarningMessageDialog? = null

    private val viewModelLazy: Lazy<ViewModel>

    /**
     * Builds a class name with decodeString, loads it with Class.forName and wraps it in
     * ViewModelLazy. The store, factory and extras are lambdas, so viewModelStore is not touched
     * until the first read of the value, which happens after the activity is attached.
     */
    init {
        val key = KEY_BYTES
        val first = key[108]
        val second = key[62]
        val out = arrayOfNulls<Any>(1)
        decodeString(first.toShort(), second, second.toShort(), out)
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = (Class.forName(out[0] as String) as Class<ViewModel>).kotlin
        viewModelLazy = ViewModelLazy(
            viewModelClass,
            { viewModelStore },
            { defaultViewModelProviderFactory },
            { defaultViewModelCreationExtras }
        )
    }

    /**
     * Casts on every access, so the loaded class must be a PublicViewModel or the first use throws
     * ClassCastException.
     */
    private val viewModel: PublicViewModel
        get() = viewModelLazy.value as PublicViewModel

    /**
     * Runs on every return to the foreground: it clears the stored key, shows the downtime warning
     * and forces a view model sync.
     */
    override fun onResume() {
        super.onResume()

        AppPreferences.remove("accountDataKeyBase64")

        bou.downTimeV2.alertMessage.run {
            // A null isEnabled counts as disabled, and the warning's fields may be null, which is
            // why showWarningDialog takes nullable strings.
            if (isEnabled == true) {
                showWarningDialog(
                    warningMessage?.title,
                    warningMessage?.subtitle,
                    warningMessage?.icon,
                    warningMessage?.buttonText
                )
            }
        }

        viewModel.forceSynchronization()

    }

    /**
     * Order matters here: the binding must be inflated and set as content before the status bar
     * colour, the loading layout and showLoading can use it, and the token API is handed to
     * TokenApiProvider before the fragment is added.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        TokenApiProvider.setTokenApi(tokenInterface.get())
        this.supportActionBar?.hide()
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = Color.BLACK
        ActivityRegistry.getInstance().register(this)
        ProgressDialogController.getInstance().setMessage(Localization.getString("pleaseWait"))

        // The "loginFragment" tag is how checkLocationPermission finds this fragment later.
        // commit() is asynchronous, so the lookup only succeeds after the transaction has run.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.main_layout,
                LoginFragmentV2.newInstance(
                    LoginActions.loginSettings(this),
                    this,
                    this,
                    this,
                    this,
                    this,
                    this
                ),
                "loginFragment"
            ).commit()

        AutoadhesionApplication.init(environment.autoadhesionEnvironment(), false)

        binding.loadingLayout.loadingImage.setAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.preload_animation
            )
        )
        // repeatCount is set through the view's animation after setAnimation, so the preload image
        // loops until the loading layout is hidden.
        binding.loadingLayout.loadingImage.animation.repeatCount =
            Animation.INFINITE

        // Both grant and denial go to onResultPermission, which ignores the flag.
        launcherField =
            registerForActivityResult(ActivityResultContracts.RequestPermission(), ::onResultPermission)

        // The observer is bound to this activity's lifecycle, so a required value triggers the
        // permission check only while the activity is at least started.
        viewModel.shouldRequestPermission().observe(this) { required ->
            onPermissionRequired(required)
        }


        // Cleared on every creation, so a new login screen never sees credit-module info left from
        // an earlier session.
        AppPreferences.remove("consumerCreditModuleInfo")


        tagScreenView()
    }

    private fun tagScreenView() {
        val eventParams = Bundle()
        eventParams.putString(ParamType.screenName.value, "login")
        FIFAnalytics.tagEventType(EventType.screen, eventParams)
    }

    /**
     * Whatever the outcome, the fragment's cancel callback from onBeforeLogin runs.
     */
    private fun onResultPermission(granted: Boolean?) {
        cancelCallback.invoke()
    }

    /**
     * A null value is treated as not required and goes to onPermissionNotRequired. Only true runs
     * the check, and checkSession follows it.
     */
    private fun onPermissionRequired(required: Boolean?) {
        if (required == true) {
            PermissionChecker.check(this, launcherField) {
                checkSession()
            }
        } else {
            viewModel.onPermissionNotRequired()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Uses GONE instead of INVISIBLE, so the hidden overlay takes no layout space.
     */
    override fun showLoading(isVisibleLiveData: Boolean) {
        if (isVisibleLiveData) {
            binding.loadingLayout.root.visibility =
                View.VISIBLE
        } else {
            binding.loadingLayout.root.visibility =
                View.GONE
        }
    }

    /**
     * Picks the action by the item's title resource. Contact and help share one branch, QR payment
     * logs two events before opening, and an unknown title does nothing.
     */
    override fun onCarouselItemClick(item: CarouselItem) {

        val iconBack = item.titleRes
        when (iconBack) {
            R.string.carousel_soft_token -> {
                globalAnalytics.fifOp(LoginEvents.softTokenEvent())
                LoginActions.openSoftToken(this)
            }

            R.string.carousel_unlock_user -> {
                globalAnalytics.fifOp(LoginEvents.unlockUserEvent())
                LoginActions.openUnlockUser(
                    this,
                    this
                )
            }

            R.string.carousel_qr_payment -> {
                globalAnalytics.fifOp(LoginEvents.qrPaymentEvent())
                globalAnalytics.fifOp(LoginEvents.qrScanEvent())
                LoginActions.openQrPayment(this)
            }

            R.string.carousel_contact, R.string.carousel_help -> {
                globalAnalytics.fifOp(LoginEvents.contactEvent())
                LoginActions.openContact(this)
            }

            R.string.carousel_branches -> {
                globalAnalytics.fifOp(LoginEvents.branchesEvent())
                LoginActions.openBranches(this)
            }
        }

    }

    /**
     * When the web enrollment flag is on, startEnrollment already opens the same URL, so two VIEW
     * intents start. When it is off, the location flow runs first and the URL is then opened.
     */
    override fun onEnrollmentWebClick() {
        startEnrollment()
        openUrl(this, environment.enrollmentUrl())
    }

    override fun onEnrollmentClick() {
        startEnrollment()
    }

    /**
     * The flag decides between the web enrollment page and the native flow, which goes through the
     * location permission first.
     */
    private fun startEnrollment() {
        if (isWebEnrollmentEnabled(flagr)) {
            openUrl(this, environment.enrollmentUrl())
        } else {
            checkLocationPermission()
        }
    }

    /**
     * Open so subclasses can replace it. The autoadhesion module starts only when requestLocation
     * shows no rationale dialog, meaning no permission is denied. Otherwise the user has to get
     * through the dialog and the system prompt first.
     */
    open fun checkLocationPermission() {
        ArrayList<String>().add("android.permission.ACCESS_FINE_LOCATION")
        if (!requestLocation(102, this)) {
            InitAutoadhesionModule.runAutoadhesionModule(supportFragmentManager.findFragmentByTag("loginFragment"))
        }
    }

    /**
     * A null URL leaves the intent's data null and nothing starts. A non-null URL always parses,
     * so a VIEW intent is started.
     */
    private fun openUrl(activity: Activity, url: String?) {
        val internetIntent = Intent("android.intent.action.VIEW")
        internetIntent.data = if (url != null) Uri.parse(url) else null
        if (internetIntent.data != null) {
            startActivity(internetIntent)
        }
    }

    /**
     * onEnroll runs as the module's completion lambda, so the fragment resumes only when
     * enrollment calls back.
     */
    override fun onBiometricEnrollment(userId: String, sessionToken: String, onEnroll: () -> Unit) {
        runBiometricEnrollmentModule(
            this,
            Params(
                sessionToken,
                userId
            )
        ) {
            onEnroll()
        }
    }

    /**
     * The old login state is cleared before the new result is handed to the view model.
     */
    override fun onLoginSuccess(result: LoginResult) {
        viewModel.clearLoginState()
        viewModel.onLoginSuccess(result)
    }

    override fun onCredentialsBlocked() {
        viewModel.logout()
    }

    /**
     * Returns true when any permission in the list is denied and the OK/Cancel rationale is shown.
     * Only OK goes on to the runtime request with the given code (102 from
     * checkLocationPermission).
     */
    private fun requestLocation(requestCode: Int, activity: AppCompatActivity): Boolean {
        val neededPermissions = ArrayList<String>()
        neededPermissions.add("android.permission.ACCESS_FINE_LOCATION")
        val deniedPermissionsList = ActivityUtils.hasPermission(activity, neededPermissions)
        val shouldShowDialog = deniedPermissionsList.isEmpty().not()
        if (shouldShowDialog) {
            ActivityUtils.showMessageOKCancel(
                activity,
                activity.getString(R.string.msgPermission),
                activity.getString(R.string.msgPermissionBody),
                DialogInterface.OnClickListener { dialog, which ->
                    requestPermissionsFor(
                        activity,
                        deniedPermissionsList,
                        requestCode,
                        dialog,
                        which
                    )
                }
            )
        }
        return shouldShowDialog
    }

    /**
     * A null stored value becomes an empty string, so callers never receive null.
     */
    private fun getDocSoftToken(): String {
        return AppPreferences.getString("docSoftToken", "") ?: ""
    }

    private fun getEnteredRut(): String {
        return AppPreferences.getString("RUTINGRESADO", "") ?: ""
    }

    /**
     * Decides where to go after the permission check. An invalid soft token removes both the token
     * and the account data key before hasAccountData is read. For example, with an invalid token,
     * ENROLLING_SOFTOKEN false and the selector inactive, the loading overlay is hidden and the
     * activity resolved by name starts. If any of these differs, continueSession runs instead.
     */
    private fun checkSession() {
        val selectorEnabled = environmentSelector.isActive()
        if (!viewModel.isSoftTokenValid(getDocSoftToken(), getEnteredRut())) {
            AppPreferences.remove("docSoftToken")
            AppPreferences.remove("accountDataKey")
        }
        // Only an exact empty string falls back to the enrolling flag. A null result is not equal
        // to "" and counts as having account data.
        val hasAccountData = if (AppPreferences.getString("accountDataKey", "") == "") {
            AppPreferences.getBoolean("ENROLLING_SOFTOKEN", false)
        } else {
            true
        }
        if (!selectorEnabled && !hasAccountData) {
            binding.loadingLayout.root.visibility = View.GONE
            // The target activity class is resolved at runtime from the string that decodeString
            // builds.
            val first = KEY_BYTES[108]
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toShort(), first, first.toShort(), out)
            startActivity(Intent(this, Class.forName(out[0] as String)))
        } else {
            continueSession()
        }
    }

    private fun continueSession() {
        SessionNavigator.continueSession(this)
    }

    /**
     * The stored callback is what onResultPermission calls later. The persisted value is
     * force-unwrapped, so a null read throws before any downtime decision is made.
     */
    override fun onBeforeLogin(onCancel: () -> Unit) {
        cancelCallback = onCancel

        FlowTracker
            .startFlow(
                "login",
                "login"
            )

        bou.downTimeV2.decideWhichWayToTake(
            fifPersistence.read("")!!,
            object : BifurcationDecision {
                // Free pass: the step is recorded and the permission check runs, with onCancel as
                // its completion.
                override fun keepTheWay() {
                    GlobalMetricsTracker.track(fifGlobalMetrics)

                    FlowTracker
                        .trackStep(
                            "down_time",
                            "free_pass"
                        )

                    PermissionChecker.check(
                        this@LoginActivity,
                        launcherField
                    ) {
                        onCancel()
                    }
                }

                // Limited pass: the downtime page opens at the given URL and onCancel is not
                // called, so the fragment's login stays paused.
                override fun takeAnotherWay(url: String) {
                    FlowTracker
                        .trackStep(
                            "down_time",
                            "limited_pass"
                        )

                    DowntimeNavigator.open(
                        this@LoginActivity,
                        url,
                        false
                    )
                }

                // Limited pass with a warning: instead of navigating away, the same dialog used by
                // onResume is shown, and onCancel is again not called.
                override fun takeAnotherWayWarning(
                    title: String,
                    subtitle: String,
                    imageUrl: String,
                    buttonText: String
                ) {
                    FlowTracker
                        .trackStep(
                            "down_time",
                            "limited_pass"
                        )

                    showWarningDialog(title, subtitle, imageUrl, buttonText)
                }
            }
        )
    }

    /**
     * The keyboard is hidden first so it does not cover the dialog. The tag check keeps repeated
     * calls, such as one from onResume and one from onBeforeLogin, from stacking dialogs, and the
     * arguments are replaced just before each show.
     */
    private fun showWarningDialog(title: String?, subtitle: String?, imageUrl: String?, buttonText: String?) {
        binding.root.hideKeyboard()
        if (warningDialog == null) {
            warningDialog = WarningMessageDialog()
        }
        if (supportFragmentManager.findFragmentByTag(warningDialogTag) == null) {
            val arguments = bundleOf(
                "title" to title,
                "subtitle" to subtitle,
                "imgUrl" to imageUrl,
                "buttonText" to buttonText
            )
            warningDialog?.arguments = arguments
            warningDialog?.show(supportFragmentManager, warningDialogTag)
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    /**
     * Back never closes the screen directly. Only the accept button calls finish, and cancel just
     * dismisses the dialog.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this).run {
            setMessage(R.string.exit_message)
            positiveButton(getString(R.string.exit_accept)) {
                finish()
            }
            negativeButton(getString(R.string.exit_cancel))
            create()
        }.show()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Order: session first, then user data, then the view model logout.
     */
    override fun onDeleteUserData() {
        deleteUserData.clearSession()
        deleteUserData.clearUserData()
        viewModel.logout()
    }

    /**
     * Both branches call through to super, so request code 102 gets no extra handling here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            102 -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Only result code 200 with data opens the QR bottom sheet. The scanned code extra is
     * force-unwrapped, so a result without it throws, and the entered RUT is passed as the account
     * alias with the stored image response.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 200 && data != null) {
            val userRut =
                AppPreferences.getString("", "")
            val fragmentManager = supportFragmentManager
            val fullDocument = data.getStringExtra("param_scanned_code")!!
            val accountAlias = getEnteredRut()
            val imageResponse = AppPreferences.getString(
                SplashEnrollActivity.imageResponseKey(), ""
            )
            ReadingQrCodeBottomSheetDialog.init(fragmentManager, fullDocument, accountAlias, userRut, imageResponse)
        }
    }
}
