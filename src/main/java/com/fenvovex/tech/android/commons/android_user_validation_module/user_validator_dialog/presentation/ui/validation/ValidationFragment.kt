/*
 * Runs the password step of a user validation dialog. When the view is created it wires an
 * on-screen digit keypad and the buttons, then asks the view model for a salt. If that succeeds in
 * fingerprint mode, the stored hash is sent straight to simplified login; otherwise the user types
 * a six-digit key and confirms it. Two LiveData observers send loading, success and error states
 * to handlers, so validationViewModel must be assigned in initViewModel before callSaltRandom
 * runs. A successful login goes to the grandparent dialog's callback, which is then dismissed;
 * failures either navigate to an error screen or show an inline banner.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.android_user_validation_module.R
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.appComponent
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.SaltRandomRequest
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.user_validator.UserValidatorDialogFragment
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.BaseFragment
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.CredentialsBlocked
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.RestorePassword
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.StringUtils
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidationAnalytics
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

class ValidationFragment : BaseFragment() {

    companion object {

        private const val EMPTY_STRING = ""

        /**
         * Keys that pick a branch in showServicesErrors and name the analytics event reported
         * there.
         */
        private const val SALT_RANDOM = "saltRandom"
        private const val SIMPLIFIED_LOGIN = "simplifiedLogin"

        /**
         * Business error codes compared with Failure.BussinessError.errorCode in
         * showSimplifiedLoginError: the first shows an inline banner and keeps the user on screen,
         * the second navigates to the blocked-credentials screen.
         */
        private const val ERROR_WRONG_CREDENTIALS = "105"
        private const val ERROR_CREDENTIALS_BLOCKED = "106"
        private const val OAUTH_TOKEN = "oauthToken"

        private var titleLogin: String? = null

        /**
         * Holds the last text seen by showChannelErrors. It lives in the companion object, so
         * every instance shares it and it outlives any single view.
         */
        private var value = ""

        @JvmStatic
        fun newInstance() = ValidationFragment()
    }

    private lateinit var validationViewModel: ValidationViewModel

    override fun injectDependencies() {
        appComponent().inject(this)
    }

    override fun initViewModel() {
        validationViewModel =
                ViewModelProvider(this, viewModelFactory).get(ValidationViewModel::class.java)

        // Null resources are skipped, and only the status matters here because the salt result
        // itself is not read in this class.
        validationViewModel.getSaltRandomLiveData.observe(
                this,
                Observer { resource ->
                    resource?.let { handleSaltRandom(resource.status) }
                }
        )

        // The login observer needs the payload for the success callback and the failure to choose
        // an error message.
        validationViewModel.simplifiedLoginLiveData.observe(
                this,
                Observer { resource ->
                    resource?.let { handleSimplifiedLogin(resource.status, resource.data, resource.failure) }
                }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back closes the UserValidatorDialogFragment that sits two fragment levels up, then logs
        // the back action.
        binding.firstButton.setOnClickListener {

            (parentFragment?.parentFragment as UserValidatorDialogFragment).dismiss()
            UserValidationAnalytics.actionBack()
        }

        // Submits the typed text. It also hides any earlier wrong-credentials banner and clears
        // the field error, so stale messages don't stay visible while the new response is pending.
        binding.secondButton.setOnClickListener {

            callSimplifiedLogin(binding.passwordEditText.text.toString())
            binding.containerCredentialsBlocked.visibility = View.GONE
            binding.passwordInputLayout.error = EMPTY_STRING
            UserValidationAnalytics.actionConfirm()
        }

        binding.titleValidation.text =
                StringUtils.colorChange(context, title)

        // The watcher's work is split between two callbacks. onTextChanged can only disable the
        // confirm button, and afterTextChanged can only enable it. For example, the fifth digit
        // disables the button, and the sixth digit enables it unless a StringUtils rule matches,
        // in which case it keeps the disabled state set at length five.
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Nothing here
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                enableSecondButton(s)
            }

            override fun afterTextChanged(s: Editable?) {

                showChannelErrors(s)
            }
        })

        // Notifies the registered restore-password callback if one is set, then closes the whole
        // dialog.
        binding.tvRestorePassword.setOnClickListener {

            RestorePassword.restorePasswordCallback?.onClickRestorePassword()
            (parentFragment?.parentFragment as UserValidatorDialogFragment).dismiss()
        }

        // The keypad is wired before the salt request, so input works while the request is
        // loading.
        keyboardScheduler()
        callSaltRandom()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding reference so the destroyed view is not held after onDestroyView.
        fvBinding = null
    }

    private fun handleSaltRandom(state: ResourceState) {

        when (state) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> {

                // In fingerprint mode the progress indicator stays visible and login starts
                // immediately with passwordHash instead of typed text. This success in turn drives
                // handleSimplifiedLogin.
                if (isFingerprint) {
                    callSimplifiedLogin(passwordHash)
                    return
                }

                hideProgress()
            }

            // A failed salt request sends the user to the generic error screen through
            // showServicesErrors.
            ResourceState.ERROR -> {

                showServicesErrors(SALT_RANDOM)
            }

            else -> hideProgress()
        }
    }

    private fun handleSimplifiedLogin(
            state: ResourceState,
            login: ResponseSimplifiedLogin?,
            failure: Failure?
    ) {

        when (state) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> {

                hideProgress()
                // A SUCCESS state with null data only hides progress and leaves the dialog open.
                login?.let {

                    // The safe cast guards the callback call, but the dismiss below casts without
                    // a check.
                    val parentFragment = this.parentFragment?.parentFragment

                    (parentFragment as? UserValidatorDialogFragment)?.let {
                        it.callback?.onReturn(login)
                    }

                    (this.parentFragment?.parentFragment as UserValidatorDialogFragment).dismiss()
                }
            }

            ResourceState.ERROR -> {

                failure?.let {
                    // Only business errors carry an errorCode; any other failure is reported as a
                    // generic login error.
                    if (it is Failure.BussinessError) {

                        showServicesErrors(SIMPLIFIED_LOGIN, it.errorCode)
                    } else {

                        showServicesErrors(SIMPLIFIED_LOGIN)
                    }
                }
            }
            else -> {

                // Any other state is treated as a login error, with no code.
                showServicesErrors(SIMPLIFIED_LOGIN)
            }
        }
    }

    private fun callSaltRandom() {

        // The identity values come from BaseFragment and are sent unchanged.
        val request = SaltRandomRequest(
                identificationNumber,
                identificationType)

        validationViewModel.getSaltRandom(request)
    }

    /**
     * Used for both typed keys and the fingerprint hash; isFingerprint is forwarded with the
     * identity.
     */
    private fun callSimplifiedLogin(password: String) {

        validationViewModel.callSimplifiedLogin(
                password,
                identificationType,
                identificationNumber,
                isFingerprint)
    }

    /**
     * The rules are checked in order and the first match wins, so a value that breaks both rules
     * shows only the repeated-digits message. Reaching six characters with no rule broken enables
     * confirm but leaves the field error as it was.
     */
    private fun showChannelErrors(editable: Editable?) {

        value = editable?.toString() ?: EMPTY_STRING

        when {
            StringUtils.hasEqualsCharacters(value) -> {

                binding.passwordInputLayout.error =
                        "La clave no puede tener más de 3 números iguales"
            }

            StringUtils.hasConsecutiveCharacters(value) -> {

                binding.passwordInputLayout.error =
                        "La clave no puede contener solo números consecutivos"
            }

            editable?.length == 6 -> binding.secondButton.isEnabled = true

            else -> binding.passwordInputLayout.error = EMPTY_STRING
        }
    }

    /**
     * Progress is always hidden first. When errorCode is null, analytics receives "server_error".
     */
    private fun showServicesErrors(key: String, errorCode: String? = null) {

        hideProgress()
        when (key) {
            SALT_RANDOM -> {

                findNavController()
                        .navigate(R.id.action_validationFragment_to_errorFragment)

                UserValidationAnalytics.onServerError(
                        "salt_random",
                        errorCode ?: "server_error")
            }

            SIMPLIFIED_LOGIN -> {

                showSimplifiedLoginError(errorCode)

                UserValidationAnalytics.onServerError(
                        "error_login",
                        errorCode ?: "server_error")
            }

            OAUTH_TOKEN -> {

                findNavController()
                        .navigate(R.id.action_validationFragment_to_errorFragment)

                UserValidationAnalytics.onServerError(
                        "oauth_token",
                        errorCode ?: "server_error")
            }
        }
    }

    /**
     * For code 105 the banner text is built from an HTML string resource, and the function returns
     * without navigating. Code 106 navigates and then fires the blocked-credentials callback if
     * one is registered. Any other code, including null, falls through to the generic error
     * screen.
     */
    private fun showSimplifiedLoginError(errorCode: String?) {

        when (errorCode) {
            ERROR_WRONG_CREDENTIALS -> {

                binding.containerCredentialsBlocked.visibility = View.VISIBLE
                binding.errorCredentialsBlocked.text =
                        HtmlCompat.fromHtml(
                                getString(R.string.error_wrong_credentials),
                                HtmlCompat.FROM_HTML_MODE_LEGACY
                        )

                return
            }

            ERROR_CREDENTIALS_BLOCKED -> {

                findNavController()
                        .navigate(R.id.action_validationFragment_to_errorCredentialsBlockedFragment)

                CredentialsBlocked.getCredentialsBlockedCallback()?.onCredentialsBlocked()
                return
            }
        }

        findNavController()
                .navigate(R.id.action_validationFragment_to_errorFragment)
    }

    /**
     * This only disables the button; a null sequence or a length of six or more leaves the state
     * unchanged.
     */
    private fun enableSecondButton(sequence: CharSequence?) {

        if (sequence != null && sequence.length < 6) {

            binding.secondButton.isEnabled = false
        }
    }

    /**
     * Digit keys append to the field and editNum deletes the last character. Both go through
     * setText, which triggers the TextWatcher, so keypad input gets the same validation and button
     * handling as typed input.
     */
    private fun keyboardScheduler() {

        binding.keyboardValidateUser.zeroBtn.setOnClickListener { setValue("0") }
        binding.keyboardValidateUser.oneBtn.setOnClickListener { setValue("1") }
        binding.keyboardValidateUser.twoBtn.setOnClickListener { setValue("2") }
        binding.keyboardValidateUser.threeBtn.setOnClickListener { setValue("3") }
        binding.keyboardValidateUser.fourBtn.setOnClickListener { setValue("4") }
        binding.keyboardValidateUser.fiveBtn.setOnClickListener { setValue("5") }
        binding.keyboardValidateUser.sixBtn.setOnClickListener { setValue("6") }
        binding.keyboardValidateUser.sevenBtn.setOnClickListener { setValue("7") }
        binding.keyboardValidateUser.eightBtn.setOnClickListener { setValue("8") }
        binding.keyboardValidateUser.nineBtn.setOnClickListener { setValue("9") }
        binding.keyboardValidateUser.editNum.setOnClickListener { removeValue() }
    }

    private fun setValue(digit: String) {

        // Caps the key at six digits; a seventh press is ignored.
        if (binding.passwordEditText.text.toString().length < 6) {

            val pass = binding.passwordEditText.text.toString() + digit
            binding.passwordEditText.setText(pass)
        }
    }

    private fun removeValue() {

        val data = binding.passwordEditText.text.toString()
        // On an empty field, dropLast returns an empty string, so extra deletes leave the field
        // empty.
        binding.passwordEditText.setText(data.dropLast(1))
    }
}
