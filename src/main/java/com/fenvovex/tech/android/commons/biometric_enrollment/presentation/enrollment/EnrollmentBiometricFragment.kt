/*
 * Runs a biometric enrollment screen. It reads launch parameters from the hosting activity's
 * intent and shows the password field only when no hashed password was passed in. On accept, it
 * either opens a strong-authentication biometric prompt directly or first asks the view model to
 * enroll with the typed password. View-model LiveData results come back through the observe
 * callbacks, which toggle the progress overlay, show dialogs or chain into the prompt. A
 * successful prompt stores the hashed password, and a true store result navigates to the success
 * destination.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.fenvovex.tech.android.commons.biometric.biometrics.FifBiometricPrompt
import com.fenvovex.tech.android.commons.biometric.enums.AuthenticationErrorsEnum
import com.fenvovex.tech.android.commons.biometric.model.BiometricError
import com.fenvovex.tech.android.commons.biometric.model.BiometricPromptInfo
import com.fenvovex.tech.android.commons.biometric_enrollment.R
import com.fenvovex.tech.android.commons.biometric_enrollment.databinding.FragmentBiometricEnrollmentBinding
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.state.ResourceResult
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.Params
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions.enableVisibility
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions.hideKeyboard
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions.finishWithFade
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions.positiveButton
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.spannable.generateSpanString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EnrollmentBiometricFragment : Hilt_EnrollmentBiometricFragment() {

    companion object {
        private val encodedStrings = byteArrayOf()

        @JvmStatic
        fun newInstance(): EnrollmentBiometricFragment {
            return EnrollmentBiometricFragment()
        }

        // Decodes a string stored in encodedStrings.
        private fun decodeString(seed: Int, offset: Short, sizeKey: Byte): String {
            // Each output byte is a running sum: the first is seed*2+99, and each later one adds
            // the next table byte, read forward from index 167 - offset, minus 5.
            var index = 167 - offset
            var value = seed * 2 + 99
            // lastIndex is always the array size minus one, so the loop writes exactly 93 -
            // 3*sizeKey bytes; for example, sizeKey 1 gives 90 bytes at positions 0 through 89.
            val lastIndex = 92 - sizeKey * 3
            val out = ByteArray(93 - sizeKey * 3)
            var position = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running Int, so the sum wraps modulo
                // 256.
                out[position] = value.toByte()
                if (position == lastIndex) {
                    // Bytes are read unsigned, so values 128 to 255 become chars U+0080 to U+00FF
                    // rather than negative codes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                position++
                value = value + encodedStrings[index] - 5
                index++
            }
        }
    }

    /**
     * Set in onCreate from the activity intent extras; it stays null when the activity has no
     * extras under that key.
     */
    var params: Params? = null

    @Inject
    lateinit var fifBiometricPrompt: FifBiometricPrompt

    private var _binding: FragmentBiometricEnrollmentBinding? = null
    /**
     * Throws if touched before onCreateView or after onDestroyView, so view-dependent callbacks
     * must run only while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * The view model class is looked up by name through reflection on first access. It is scoped
     * to this fragment's viewModelStore, and a null factoryProducer means the fragment's default
     * factory is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModel: EnrollmentViewModel by createViewModelLazy(
        Class.forName(
            decodeString(
                encodedStrings[22].toInt(),
                (encodedStrings[22].toInt() or 0xa3).toShort(),
                encodedStrings[22]
            )
        ).kotlin as KClass<EnrollmentViewModel>,
        { viewModelStore },
        factoryProducer = null
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        params = activity?.intent?.extras?.getParcelable(getString(R.string.bioenroll_params))
        // Back presses finish the whole activity instead of popping a back stack; the callback is
        // tied to this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            activity?.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentBiometricEnrollmentBinding.inflate(layoutInflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonNotNow.setOnClickListener { activity?.finish() }

        binding.run{
            val hashedPasswordStrings = params?.hashedPassword
            // With a hashed password already present, the field is hidden and accept is enabled at
            // once. Otherwise, accept stays disabled until the password validation result enables
            // it.
            if (hashedPasswordStrings == null) {
                inputPassword.enableVisibility(true)
            }else{
                inputPassword.enableVisibility(false)
            }
            buttonAccept.isEnabled = hashedPasswordStrings != null

            // Params are checked again at click time: a stored hashed password goes straight to
            // the prompt, and its absence triggers enrollment with the typed password.
            buttonAccept.setOnClickListener {  if(params != null && params?.hashedPassword != null){
                showBiometricPrompt()
            }else{
                enrollBiometrics()
            } }


            labelTitle.text = getString(R.string.bioenroll_enrollment_title).generateSpanString(requireContext())


            inputPassword.addTextChangedListener(object : TextWatcher {
                // Every edit runs format validation; the outcome returns through
                // validatePassFormatLiveData and drives the accept button.
                override fun afterTextChanged(p0: Editable?) { viewModel.validatePassFormat(p0.toString()) }
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun beforeTextChanged(p0: CharSequence?,p1: Int,p2: Int,p3: Int) {}
            })
        }


    }

    override fun observe() {
        // Observing with viewLifecycleOwner detaches these observers when the view is destroyed,
        // so callbacks never run against a cleared binding.
        viewModel.validatePassFormatLiveData.observe(viewLifecycleOwner) { observeValidatePassword(it) }
        viewModel.saltRandomLiveData.observe(viewLifecycleOwner) { observeSaltRandom(it) }
        viewModel.enrollmentLiveData.observe(viewLifecycleOwner) { observeBiometricEnrolment(it) }
        viewModel.storeHashedPasswordLiveData.observe(viewLifecycleOwner) { observeStoreHashedPassword(it) }
    }

    private fun observeStoreHashedPassword(it : Boolean?) {
        // Both false and null are treated as failure and lead to the generic error dialog.
        if(it == true) {
            val successToken = getString(viewModel.biometricName)
            val action =
                EnrollmentBiometricFragmentDirections.actionEnrollmentFragmentToSuccessFragment(
                    successToken
                )
            NavHostFragment.findNavController(this).navigate(action)
        } else {
            showGenericError()
        }
    }

    private fun observeValidatePassword(it : Boolean) {
        binding.buttonAccept.isEnabled = it
        if(it) {
            lifecycleScope.launch {
                // Hiding the keyboard waits 200 ms after the password becomes valid.
                delay(200)
                binding.inputPassword.hideKeyboard()
            }
        }
    }

    /**
     * The result type is matched by reflection. A match on the first class does nothing here;
     * otherwise a match on the second class shows progress, and any other result hides progress
     * and shows the generic error.
     */
    private fun observeSaltRandom(it: ResourceResult<SaltRandom?>) {
        val bytes = encodedStrings
        val firstClass = Class.forName(
            decodeString(bytes[22].toInt(), bytes[22].toShort(), bytes[9])
        )
        if (!firstClass.isInstance(it)) {
            val secondClass = Class.forName(
                decodeString(bytes[22].toInt(), bytes[53].toShort(), bytes[28])
            )
            if (secondClass.isInstance(it)) {
                isProgressVisible(true)
            } else {
                isProgressVisible(false)
                showGenericError()
            }
        }
    }

    /**
     * The order matters: a match on the second class shows progress and returns early. A match on
     * the first class hides progress and opens the prompt, and any other result shows a
     * non-cancelable error dialog.
     */
    private fun observeBiometricEnrolment(it: ResourceResult<Boolean>) {
        val bytes = encodedStrings
        val secondClass = Class.forName(
            decodeString(bytes[22].toInt(), bytes[53].toShort(), bytes[28])
        )
        if (secondClass.isInstance(it)) {
            isProgressVisible(true)
            return
        }
        val firstClass = Class.forName(
            decodeString(bytes[22].toInt(), bytes[22].toShort(), bytes[9])
        )
        if (!firstClass.isInstance(it)) {
            isProgressVisible(false)
            context?.let { context ->
                AlertDialog.Builder(context).apply {
                    setMessage(getString(R.string.bioenroll_error))
                    positiveButton(getString(R.string.bioenroll_positive_button))
                    setCancelable(false)
                }.create().show()
            }
        } else {
            isProgressVisible(false)
            showBiometricPrompt()
        }
    }

    private fun enrollBiometrics(){
        // Document number and type are passed through as they are, including null when params are
        // missing.
        viewModel.enrollBiometrics(params?.documentNumber,
           params?.documentType,
            binding.inputPassword.text.toString()
        )
    }

    private fun isProgressVisible(isVisible: Boolean){
        binding.progress.containerProgress.enableVisibility(isVisible)
    }

    private fun biometricProcessSuccess(serverToken: String) {
        // The token from the prompt is not used; only the hashed password from params is stored,
        // and the result arrives through storeHashedPasswordLiveData.
        viewModel.storeHashedPassword(params?.hashedPassword)
    }

    private fun biometricProcessError(biometricError: BiometricError?) {
        // Errors without a business error mapping are dropped silently, so no dialog appears for
        // them.
        biometricError ?: return
        val businessError = biometricError.getBusinessError()
        businessError ?: return
        context?.let { context ->
            AlertDialog.Builder(context).apply {
                setTitle(businessError.errorTitle)
                setMessage(businessError.errorMessage)
                positiveButton(getString(R.string.bioenroll_positive_button)) { _ ->
                    when (biometricError.errCode) {
                        // These four codes end the activity with a fade once the dialog is
                        // acknowledged; any other code only closes the dialog, so the user can
                        // retry.
                        AuthenticationErrorsEnum.ERROR_LOCKOUT.code,
                        AuthenticationErrorsEnum.ERROR_LOCKOUT_PERMANENT.code,
                        AuthenticationErrorsEnum.ERROR_NO_BIOMETRICS.code,
                        AuthenticationErrorsEnum.ERROR_SECURITY_VULNERABILITY.code -> {
                            activity?.finishWithFade()
                        }
                        else -> {
                        }
                    }
                }
                setCancelable(false)
            }.create().show()
        }
    }

    private fun biometricProcessFailed() {
        // A failed attempt needs no handling here.
    }

    private fun showBiometricPrompt(){
        // No prompt is shown while the fragment is detached from an activity.
        if (activity == null) return
        fifBiometricPrompt.showPromptToStrongAuthentication(
            { value -> biometricProcessSuccess(value) },
            { error -> biometricProcessError(error) },
            {
                biometricProcessFailed()
            },
            BiometricPromptInfo(
                getString(R.string.bioenroll_promp_title),
                getString(R.string.biometric_cancel),
                getString(R.string.bioenroll_promp_desc)
            )
        )
    }

    private fun showGenericError(){
        // Nothing is built or shown when the fragment has no context.
        context?.let { context ->
            AlertDialog.Builder(context).apply {
                setMessage(getString(R.string.bioenroll_error_no_response))
                positiveButton(getString(R.string.bioenroll_positive_button))
                setCancelable(false)
            }
        }?.create()?.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding keeps the fragment from holding destroyed views while it sits
        // without a view.
        _binding = null
    }
}
