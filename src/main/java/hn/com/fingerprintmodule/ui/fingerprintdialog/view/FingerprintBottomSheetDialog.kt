/*
 * A dialog fragment that shows one child screen chosen by the presenter's current state string and
 * then either starts fingerprint authentication or hands control back to a FingerprintListener.
 * onCreate injects the presenter. onViewCreated gives the presenter the default shared
 * preferences, shows the child for the current state and wires the two buttons. For every state
 * except "change" and "blocked" it then runs the availability checks that lead to
 * startAuthentication. Each exit path calls dismiss(), in most cases after calling one of the
 * listener's callbacks.
 */
package hn.com.fingerprintmodule.ui.fingerprintdialog.view

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import hn.com.fingerprintmodule.ui.fingerprint.module.FingerprintModule
import core.BaseDialogFragment
import core.BlockedFragment
import core.ChangeFragment
import core.EnrollFragment
import core.FailedFragment
import core.FingerprintComponent
import core.FingerprintConfig
import core.FingerprintContract
import core.FingerprintListener
import core.FingerprintPresenter
import core.FingerprintSource
import core.LoginFragment
import core.R
import core.ViewHelper
import javax.inject.Inject
class FingerprintBottomSheetDialog : BaseDialogFragment(), FingerprintContract.FingerprintView, LoginFragment.Callback {

    /**
     * Filled by the component built in onCreate, so it can't be read before onCreate has run.
     */
    @Inject
    lateinit var presenter: FingerprintPresenter

    /**
     * Set only by the first call to show(manager); every later call reuses it and ignores its
     * argument.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * The credentials are passed unchanged to LoginFragment.create in the "login" state, and the
     * highlight flag switches on the error background in the "failed", "blocked" and "login"
     * states.
     */
    private var username: String = ""
    private var password: String = ""
    private var highlight: Boolean = false

    /**
     * Both managers are assigned by checkFingerprintAvailability, and fingerprintManager is the
     * one startAuthentication passes to presenter.authenticate.
     */
    var keyguardManager: KeyguardManager? = null
    var fingerprintManager: FingerprintManager? = null
    /**
     * Holds the state string last passed to replaceFragment, which is also the child fragment's
     * tag.
     */
    var currentTag: String? = null
    /**
     * Assigned only in newInstance, so an instance built any other way throws on the first
     * listener call.
     */
    lateinit var listener: FingerprintListener

    companion object {
        /**
         * Writes the values straight onto the new instance's fields rather than into a Bundle.
         */
        @JvmStatic
        fun newInstance(
            listener: FingerprintListener,
            username: String,
            password: String,
            highlight: Boolean
        ) = FingerprintBottomSheetDialog().apply {
            this.listener = listener
            this.password = password
            this.username = username
            this.highlight = highlight
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because the dialog style has to be set before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FingerprintDialogTheme)

        // Builds a module around this view and a new FingerprintSource, then injects the presenter
        // field.
        FingerprintComponent
            .builder()
            .module(FingerprintModule(this, FingerprintSource()))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fingerprint_dialog, container, false)
    }

    // Keeps the first manager it was shown with for later calls
    fun show(manager: FragmentManager){
        if (fragmentManager == null)
            fragmentManager = manager

        show(fragmentManager!!, "FingerprintBottomSheetDialog")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter receives its preferences before any of the currentState() calls below.
        presenter.setPreferences(PreferenceManager.getDefaultSharedPreferences(context))

        // Cancel clears the shared values set through configure and closes the dialog without
        // notifying the listener.
        requireView().findViewById<Button>(R.id.cancel_button)?.setOnClickListener {
            FingerprintConfig.reset()
            dismiss()
        }

        val button = requireView().findViewById<Button>(R.id.action_button)
        button?.setOnClickListener {
            // Reads the state when the button is clicked, not when the view was created; a state
            // with no matching branch falls through to listener.onCancel().
            when(presenter.currentState()){
                "change" -> onChangeClicked()
                "enroll" -> onEnrollClicked()
                "failed" -> onFailedClicked()
                "blocked" -> onBlockedClicked()
                "login" -> onLoginClicked()
                else -> listener.onCancel()
            }
        }

        // A state that matches no branch shows no child fragment, but it still reaches the
        // availability check below.
        when (presenter.currentState()){
            "change" -> {
                replaceFragment(ChangeFragment.create(), presenter.currentState())
                ViewHelper.show(arrayOf<Any>(requireView().findViewById<Button>(R.id.action_button)!!), 733898123, -733898123, System.currentTimeMillis().toInt())
                requireView().findViewById<Button>(R.id.action_button)?.setText(
                    R.string.fingerprint_continue)
            }
            "enroll" -> {
                // On the first attempt the enroll message is used. On later attempts the prompt
                // replaces the message, unless the message currently equals the change label, in
                // which case it is kept.
                if(presenter.isFirstAttempt())
                    presenter.setMessage(getString(R.string.fingerprint_enroll_message))
                else if(presenter.message()!=getString(R.string.fingerprint_change_label))
                    presenter.setMessage(getString(R.string.fingerprint_enroll_prompt))
                replaceFragment(EnrollFragment.create(), presenter.currentState())
                ViewHelper.show(arrayOf<Any>(requireView().findViewById<Button>(R.id.action_button)!!), 733898123, -733898123, System.currentTimeMillis().toInt())
                requireView().findViewById<Button>(R.id.action_button)?.setText(
                    R.string.fingerprint_continue)
            }
            "failed" -> {
                replaceFragment(FailedFragment.create(), presenter.currentState())
                ViewHelper.show(arrayOf<Any>(requireView().findViewById<Button>(R.id.action_button)!!), 733898123, -733898123, System.currentTimeMillis().toInt())
                requireView().findViewById<Button>(R.id.action_button)?.setText(
                    R.string.fingerprint_continue)
                // The error background is applied only when newInstance was given highlight =
                // true.
                if(highlight)
                    view.background = resources.getDrawable(R.drawable.fingerprint_error_background)
            }
            "blocked" -> {
                replaceFragment(BlockedFragment.create(), presenter.currentState())
                ViewHelper.show(arrayOf<Any>(requireView().findViewById<Button>(R.id.action_button)!!), 733898123, -733898123, System.currentTimeMillis().toInt())
                requireView().findViewById<Button>(R.id.action_button)?.setText(R.string.fingerprint_blocked_action)
                if(highlight)
                    view.background = resources.getDrawable(R.drawable.fingerprint_error_background)
            }
            "login" -> {
                // Passing this as the callback routes onFingerprintCancelled and
                // onPasswordRequested back to this dialog.
                val loginFragment =LoginFragment.create(username, password, this)

                if(highlight){
                    ViewHelper.show(arrayOf<Any>(requireView().findViewById<Button>(R.id.cancel_button)!!), 733898123, -733898123, System.currentTimeMillis().toInt())
                    ViewHelper.reveal(requireView().findViewById<Button>(R.id.action_button)!!)
                    view.background = resources.getDrawable(R.drawable.fingerprint_error_background)
                    // With highlight set, start() is called before the fragment is committed by
                    // replaceFragment.
                    loginFragment.start()
                }

                replaceFragment(loginFragment, presenter.currentState())
            }
        }

        // "change" and "blocked" skip the checks, so their screens stay open until a button is
        // pressed.
        if(presenter.currentState()!="change" && presenter.currentState() != "blocked")
            checkFingerprintAvailability()
    }

    override fun replaceFragment(fragment: Fragment, tag: String?){
        this.currentTag = tag

        val transaction = childFragmentManager.beginTransaction()
        // Replaces any child already in fragment_container, and commit() only schedules the
        // transaction.
        transaction.replace(R.id.fragment_container, fragment, tag)
        transaction.commit()
    }

    // Hands over to the listener when fingerprint authentication can't be used
    override fun checkFingerprintAvailability(){
        val context = context
        var permissionCheck : Int ?= null
        if (context != null) {
            // If there is no context, permissionCheck stays null, which the permission branch
            // below treats as a failed check.
            permissionCheck = ActivityCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT)
        }

        keyguardManager = context?.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fingerprintManager = context?.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager?
            when {
                // The checks run in order and the first failing one wins. A missing service
                // dismisses the dialog without calling the listener. Missing hardware, permission,
                // enrolled fingerprints or a secure keyguard each call onActionFingerprint and
                // then dismiss. Only the keyguard case records an error. Below API level M nothing
                // runs and the dialog stays open.
                fingerprintManager == null -> dismiss()
                !fingerprintManager!!.isHardwareDetected -> {
                    listener.onActionFingerprint()
                    dismiss()
                }
                // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as denied.
                permissionCheck == null || permissionCheck != 0 -> {
                    listener.onActionFingerprint()
                    dismiss()
                }
                !fingerprintManager!!.hasEnrolledFingerprints() -> {
                    listener.onActionFingerprint()
                    dismiss()
                }
                !keyguardManager!!.isKeyguardSecure -> {
                    presenter.setError("isKeyguardSecure")
                    listener.onActionFingerprint()
                    dismiss()
                }
                else -> startAuthentication()
            }
        }
    }

    override fun startAuthentication() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The presenter is reset before the checks below, so they see fresh presenter values.
            presenter.reset()
            when {
                // Authentication is tried first. If it can't run, the state is compared with the
                // retry label resource to decide on retry(); the state "invalid" ends the dialog
                // without setting an error; and any other state records the login label as the
                // error and ends the dialog.
                presenter.canAuthenticate() ->
                    presenter.authenticate(fingerprintManager)
                presenter.currentState() == getString(R.string.fingerprint_retry_label) ->
                   presenter.retry()
                "invalid" == presenter.currentState() ->
                    cancelFingerprint()
                else -> {
                    presenter.setError(getString(R.string.fingerprint_login_label))
                    cancelFingerprint()
                }
            }
        }
    }

    /**
     * This is the shared exit for the button handlers and the failed authentication cases: the
     * listener gets onActionFingerprint, then the dialog closes.
     */
    override fun cancelFingerprint() {
        listener.onActionFingerprint()
        dismiss()
    }

    fun onEnrollClicked() {
        cancelFingerprint()
    }

    fun onLoginClicked() {
        presenter.setMessage(getString(R.string.fingerprint_login_message))
        cancelFingerprint()
    }

    fun onChangeClicked() {
        presenter.setMessage(getString(R.string.fingerprint_change_message))
        cancelFingerprint()
    }

    /**
     * The "failed" and "blocked" states store fixed message keys, not string resources, before
     * leaving.
     */
    fun onFailedClicked() {
        presenter.setMessage("failed_cancel")
        cancelFingerprint()
    }

    fun onBlockedClicked() {
        presenter.setMessage("blocked_continue")
        cancelFingerprint()
    }

    override fun onFingerprintCancelled() {
        // Unlike cancelFingerprint, this reports a cancel to the listener.
        listener.onCancel()
        dismiss()
    }

    override fun onPasswordRequested() {
        listener.onPasswordValidation()
        dismiss()
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * The values go into the shared FingerprintConfig rather than into this instance, and the
     * cancel button resets them.
     */
    fun configure(
        title: String,
        subtitle: String,
        description: String,
        hint: String,
        negativeText: String
    ) {
        FingerprintConfig.setTitle(title)
        FingerprintConfig.setSubtitle(subtitle)
        FingerprintConfig.setDescription(description)
        FingerprintConfig.setHint(hint)
        FingerprintConfig.setNegativeText(negativeText)
    }
}
