/*
 * `onViewCreated` hands the navigation arguments to the view model and starts loading the name,
 * the biometric state and the keyboard type. Each result returns through a LiveData bound in
 * `subscribeObserver`, which updates the views. The fragment keeps two pieces of state.
 * `availableBiometrics` comes from the biometric view state, and `session` comes from a successful
 * login. The biometric enrolment offer needs both. A successful login asks for the enrolment state
 * only if biometrics were already known. The enrolment result is ignored until a session with a
 * client token exists.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt
import com.fenvovex.tech.android.commons.biometric.enums.AuthenticationErrorsEnum
import com.fenvovex.tech.android.commons.biometric.model.BiometricError
import com.fenvovex.tech.android.commons.biometric.model.BiometricPromptInfo
import com.fenvovex.tech.android.login.R
import com.fenvovex.tech.android.login.databinding.FragmentPasswordLoginBinding
import com.fenvovex.tech.android.login.domain.usecase.state.GenericState
import com.fenvovex.tech.android.login.domain.usecase.state.LoadingState
import com.fenvovex.tech.android.login.domain.usecase.state.LoginState
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsEnrolledViewState
import com.fenvovex.tech.android.login.presentation.login.auth.state.BiometricsViewState
import com.fenvovex.tech.android.login.presentation.util.extensions.hideKeyboard
import com.fenvovex.tech.android.login.presentation.util.extensions.negativeButton
import com.fenvovex.tech.android.login.presentation.util.extensions.onClickOnce
import com.fenvovex.tech.android.login.presentation.util.extensions.positiveButton
import com.fenvovex.tech.android.login.presentation.util.extensions.showAlertDialog
import common.BaseBindingFragment
import common.DocumentModels
import common.LoginSetup
import common.bindEditText
import domain.AuthSession
import javax.inject.Inject
import shared.GlobalAnalytics
import shared.SaltRandom

/**
 * The password step of the login: greets the saved customer, takes the password (with the app's keypad
 * when the document type asks for it) or the device's biometrics, and signs in through
 * [PasswordViewModel]. The host gates each login ([common.LoginResultListener.onBeforeLogin]) and
 * receives the session; "change user" removes the saved customer and goes back to the document step.
 */
abstract class BasePasswordFragment : BaseBindingFragment<FragmentPasswordLoginBinding>() {

    @Inject
    lateinit var fifBiometricPrompt: FifBiometricPrompt

    @Inject
    lateinit var globalAnalytics: GlobalAnalytics

    /**
     * Scoped to this fragment, so it outlives configuration changes but not the fragment itself.
     */
    internal val viewModel: PasswordViewModel by viewModels()

    /**
     * Written only by `observeBiometricsViewState`. It is non-null in both enrolled states and
     * null otherwise. `observeLogin` and `observeEnrolledBiometrics` read it to decide on offering
     * enrolment.
     */
    private var availableBiometrics: Biometrics.Available? = null

    /**
     * Stays null until a login succeeds. Until then `observeEnrolledBiometrics` returns early.
     */
    private var session: AuthSession? = null

    override fun setBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentPasswordLoginBinding =
        FragmentPasswordLoginBinding.inflate(layoutInflater, parent, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The navigation arguments: document, document type and whether the customer is new.
        viewModel.setDocument(arguments?.getString("document"), arguments?.getString("documentType"))
        // Reads false when the argument is absent or there are no arguments at all.
        viewModel.setIsNewUser(arguments?.getBoolean("isNewUser") == true)
        // These three loads return their results through the observers in `subscribeObserver`, not
        // directly.
        viewModel.getName()
        viewModel.setBiometricViewState()
        viewModel.getKeyboardType()

        // Each edit revalidates the password, and the result enables or disables the login button
        // through `observeValidatePassword`.
        binding.passwordEditText.doAfterTextChanged { viewModel.validatePasswordFormat(it.toString()) }

        // Focus is released from the keypad and the soft keyboard is hidden before the login
        // starts, so neither stays over the screen.
        binding.loginButton.onClickOnce {
            binding.keyboardView.setDispatchFocus(false)
            binding.passwordEditText.hideKeyboard()
            // Without a host the login goes on directly; with one, only when its checks let it.
            LoginSetup.resultListener?.onBeforeLogin(LoginLambda(this)) ?: login()
        }
        binding.biometricButton.onClickOnce { showBiometricPrompt() }
        binding.recoverPasswordTextView.onClickOnce { viewModel.createOrRecoveryPassword() }
        binding.changeUserTextView.onClickOnce { initTextViewChangeOnClick() }
    }

    /**
     * Bound to the view's lifecycle, so the observers stop when the view is destroyed and are
     * bound again when it is recreated.
     */
    override fun subscribeObserver() {
        viewModel.validatePassLiveData.observe(viewLifecycleOwner, ::observeValidatePassword)
        viewModel.nameLiveData.observe(viewLifecycleOwner, ::observeName)
        viewModel.deleteUserDataLiveData.observe(viewLifecycleOwner, ::observeDeleteUserData)
        viewModel.biometricsViewStateLiveData.observe(viewLifecycleOwner, ::observeBiometricsViewState)
        viewModel.enrolledBiometricsLiveData.observe(viewLifecycleOwner, ::observeEnrolledBiometrics)
        viewModel.saltRandomLiveData.observe(viewLifecycleOwner, ::observeSaltRandom)
        viewModel.loginLiveData.observe(viewLifecycleOwner, ::observeLogin)
        viewModel.keyboardTypesLiveData.observe(viewLifecycleOwner, ::observeKeyboardType)
        // Any loading state other than `OnShowProgress` hides the loader.
        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) { state ->
            LoginSetup.tracker?.showLoading(state is LoadingState.OnShowProgress)
        }
    }

    /** Where "change user" leads: the document step of this screen's navigation graph. */
    protected open fun documentDirections(): NavDirections =
        PasswordFragmentDirections.actionPasswordFragment2ToDocumentFragment2()

    /** The app's keypad was shown ([visible]) or put away. */
    protected open fun onKeypadVisibilityChanged(visible: Boolean) {
    }

    /**
     * Reads the field as it is at call time. It is public so it can run outside the button's click
     * handler.
     */
    fun login() {
        viewModel.passwordLogin(binding.passwordEditText.text.toString())
    }

    fun observeValidatePassword(isValid: Boolean) {
        binding.loginButton.isEnabled = isValid
    }

    fun observeName(name: String?) {
        binding.nameTextView.text = name
    }

    /**
     * A false value is ignored. On true, the host is told before navigating, and the destination
     * comes from `documentDirections`, which subclasses may override.
     */
    fun observeDeleteUserData(deleted: Boolean) {
        if (!deleted) return
        LoginSetup.closeListener?.onDeleteUserData()
        NavHostFragment.findNavController(this).navigate(documentDirections())
    }

    /**
     * Success only starts the view model's biometric login. The prompt's returned string plays no
     * part here.
     */
    fun biometricProcessSuccess(data: String) {
        viewModel.biometricLogin()
    }

    fun biometricProcessFailed() {
        // A failed attempt keeps the prompt open; nothing to do here.
    }

    fun biometricProcessError(error: BiometricError) {
        // Biometrics removed from the device or found insecure: the kept password goes too.
        if (error.errCode == AuthenticationErrorsEnum.ERROR_NO_BIOMETRICS.code ||
            error.errCode == AuthenticationErrorsEnum.ERROR_SECURITY_VULNERABILITY.code
        ) {
            viewModel.deleteBiometricsIfNeeded(error.errCode)
        }
        // Separate from the deletion above. Any error that maps to a business error shows its
        // title and message; errors without one show nothing.
        error.getBusinessError()?.let {
            showErrorDialog(getString(it.errorMessage), getString(it.errorTitle))
        }
    }

    private fun showBiometricPrompt() {
        // Without an attached activity, the prompt is not shown.
        if (activity == null) return
        fifBiometricPrompt.showPromptToStrongAuthentication(
            ::biometricProcessSuccess,
            ::biometricProcessError,
            ::biometricProcessFailed,
            BiometricPromptInfo(
                getString(viewModel.getBiometricName()),
                getString(R.string.biometric_cancel)
            )
        )
    }

    /**
     * Reuses the link's own text as the question. Accepting runs `DeleteUserDataLambda`, and its
     * outcome arrives through `observeDeleteUserData`.
     */
    private fun initTextViewChangeOnClick() {
        requireContext().showAlertDialog {
            setMessage(binding.changeUserTextView.text)
            positiveButton(getString(R.string.accept), DeleteUserDataLambda(this@BasePasswordFragment))
            negativeButton(getString(R.string.cancel)) { it.dismiss() }
        }
    }

    private fun observeBiometricsViewState(state: BiometricsViewState) {
        // "Change user" is hidden only for a new customer.
        binding.changeUserTextView.isVisible = state != BiometricsViewState.NewUser
        when (state) {
            is BiometricsViewState.EnrolledButtonViewState -> {
                // Only this state shows the biometric button, labelled with the device's biometric
                // name.
                availableBiometrics = state.biometrics
                binding.biometricButton.text = getString(viewModel.getBiometricName())
                binding.biometricButton.isVisible = true
            }

            is BiometricsViewState.EnrolledPassWordViewState -> {
                // Biometrics stay remembered for the enrolment check, but the button stays hidden.
                availableBiometrics = state.biometrics
                binding.biometricButton.isVisible = false
            }

            else -> {
                availableBiometrics = null
                binding.biometricButton.isVisible = false
            }
        }
    }

    private fun observeEnrolledBiometrics(state: BiometricsEnrolledViewState) {
        // Nothing happens before a successful login has stored a session with a client token.
        val token = session?.security?.clientToken ?: return
        // Enrolment is offered only when the customer is not enrolled and the device has
        // biometrics. The callback reloads the biometric state so the button can appear
        // afterwards.
        if (state is BiometricsEnrolledViewState.NotEnrolled && availableBiometrics != null) {
            LoginSetup.resultListener?.onBiometricEnrollment(state.document?.first.orEmpty(), token) {
                viewModel.setBiometricViewState()
            }
        }
    }

    private fun observeSaltRandom(state: GenericState<SaltRandom>) {
        // Only success is silent. Every other state shows the generic error, flagged as a
        // connection problem when the state is `OnInternetError`.
        if (state is GenericState.OnSuccess) return
        showErrorDialog(null, internetError = state is GenericState.OnInternetError)
    }

    private fun observeLogin(state: LoginState<AuthSession>) {
        when (state) {
            is GenericState.OnSuccess -> {
                // Stored before the host is notified, so the later enrolment check finds the
                // session's token.
                session = state.value
                LoginSetup.resultListener?.onLoginSuccess(state.value)
                // A customer with biometrics on the device is offered biometric login.
                if (availableBiometrics != null) viewModel.getBiometricEnrollmentState()
            }

            is LoginState.OnUserBlockedError -> LoginSetup.errorHandler?.onCredentialsBlocked()
            is LoginState.OnAppKillerError -> viewModel.updateApp(requireActivity())
            is LoginState.OnUserPasswordError -> {
                // A wrong or changed password clears the field so the customer types it again.
                binding.passwordEditText.text.clear()
                showErrorDialog(state.message)
            }

            is LoginState.OnUserPasswordChanged -> {
                binding.passwordEditText.text.clear()
                showErrorDialog(state.message)
            }

            is LoginState.OnInternetError -> showErrorDialog(state.message, internetError = true)
            is LoginState.OnError -> showErrorDialog(state.message)
            else -> showErrorDialog(null)
        }
    }

    /**
     * The title falls back to the generic error and the message to the generic error text. The
     * dialog cannot be cancelled, so "accept" is the only way out, and it passes the
     * internet-error flag to `ShowErrorDialogLambda`.
     */
    private fun showErrorDialog(message: String?, title: String? = null, internetError: Boolean = false) {
        requireContext().showAlertDialog {
            setTitle(title ?: getString(R.string.generic_error))
            setMessage(message ?: getString(R.string.generic_error_message))
            positiveButton(getString(R.string.accept), ShowErrorDialogLambda(internetError, this@BasePasswordFragment))
            setCancelable(false)
        }
    }

    private fun observeKeyboardType(keyboardType: DocumentModels.KeyboardType) {
        // Focus is cleared and the keyboard hidden before switching input modes, so the old input
        // does not stay open.
        binding.passwordEditText.clearFocus()
        binding.passwordEditText.hideKeyboard()
        // A regular keyboard uses the system soft input with the keypad detached. Any other type
        // hides the system soft input and binds the app's keypad, forwarding its opening and
        // closing to `onKeypadVisibilityChanged`.
        if (keyboardType is DocumentModels.KeyboardType.RegularKeyboard) {
            binding.passwordEditText.showSoftInputOnFocus = true
            binding.passwordEditText.onFocusChangeListener = null
            binding.passwordEditText.inputType = keyboardType.inputType
            binding.keyboardView.setupEditText(null)
            binding.keyboardView.postInvalidate()
        } else {
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            binding.passwordEditText.bindEditText(
                binding.keyboardView,
                keyboardType,
                onKeyboardOpened = { onKeypadVisibilityChanged(true) },
                onKeyboardClosed = { onKeypadVisibilityChanged(false) },
            )
            binding.keyboardView.invalidate()
        }
    }
}
