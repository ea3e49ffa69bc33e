/*
 * Lets the user enter a four-character PIN twice, sends both entries to CreatePinForcedViewModel
 * and navigates according to the result. initView attaches text watchers to both fields that call
 * validateFileds, which turns the continue button off on every edit and turns it back on only when
 * both fields hold four characters. Pressing continue calls validatePin, and the observer set up
 * in initViewModel passes each emitted result to handleValidatePin, which either opens the coupon
 * screen or the error screen. _binding is set in bindView and cleared in removeBinding, so view
 * access is only valid between those two calls.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentCreatePinSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.activatedButton
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.deactivatedButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.hideNativeKeyboard
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import dagger.hilt.android.AndroidEntryPoint
import app.StyledTextFormatter

@AndroidEntryPoint
class CreatePinForcedFragment : Hilt_CreatePinForcedFragment(), OnclickBackButton {

    private var _binding: FragmentCreatePinSoftokenBinding? = null
    /**
     * Non-null accessor that throws if read before bindView or after removeBinding.
     */
    private val binding get() = _binding!!
    private val createPinForcedViewModel: CreatePinForcedViewModel by viewModels()

    override fun layoutId(): Int = R.layout.fragment_create_pin_softoken

    override fun bindView(view: View) {
        _binding = FragmentCreatePinSoftokenBinding.bind(view)
    }

    override fun removeBinding() {
        _binding = null
    }

    override fun initView() {
        binding.pinSubtitle.text =
            StyledTextFormatter.buildStyledText(context, getString(R.string.create_pin_subtitle))
        binding.actionbar.cancelButton.visibility = View.INVISIBLE
        binding.actionbar.title.visibility = View.INVISIBLE
        binding.actionbar.back.visibility = View.GONE
        // Passes this fragment as the OnclickBackButton listener, whose onclick override below has
        // an empty body.
        requireView().backButton(this)
        // The button starts disabled until both fields are complete.
        binding.continueButton.deactivatedButton()
        binding.moreInfoPin.setOnClickListener {
            findNavController().navigate(R.id.action_createPinForcedFragment_to_infoFragment)
        }

        // Every edit in either field re-runs validateFileds, so the button state follows the
        // current lengths.
        binding.pinOne.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateFileds()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.pinTwo.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateFileds()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.continueButton.setOnClickListener {
            continueProcess()
        }
    }

    fun validateFileds() {
        // Disabling first on every change means that shortening a complete field, for example from
        // 4 characters to 3, leaves the button off.
        binding.continueButton.deactivatedButton()
        if (validateLength()) {
            // Hiding the keyboard and enabling the button run 300 ms later through a Handler bound
            // to the current thread's looper.
            Handler().postDelayed({
                hideNativeKeyboard(context, view)
                binding.continueButton.activatedButton()
            }, 300)
        }
    }

    private fun validateLength(): Boolean {
        // Only the character counts are checked, and the two entries are not compared with each
        // other in this fragment.
        return binding.pinOne.length() == 4 && binding.pinTwo.text.length == 4
    }

    private fun continueProcess() {
        // Both raw strings go to the view model, and the outcome arrives through the
        // validatePinLiveData observer.
        createPinForcedViewModel.validatePin(binding.pinOne.text.toString(), binding.pinTwo.text.toString())
    }

    override fun initViewModel() {
        // The fragment itself is the lifecycle owner, and null emissions are skipped.
        createPinForcedViewModel.validatePinLiveData.observe(this) {
            it?.let { response ->
                handleValidatePin(response.status, response.data, response.failure)
            }
        }
    }

    private fun handleValidatePin(status: ResourceState, data: Boolean?, failure: Failure?) {
        when (status) {
            ResourceState.LOADING -> {
                // Keeps the button disabled while the request runs, so it can't be pressed again.
                binding.continueButton.deactivatedButton()
            }
            ResourceState.SUCCESS -> {
                binding.continueButton.activatedButton()
                findNavController().navigate(R.id.action_createPinForcedFragment_to_sendCouponForcedFragment)
            }
            else -> {
                // Any other status counts as an error, and the logout flag is set only when the
                // failure is a CustomFailure, otherwise null goes into the bundle.
                val customFailure: CustomFailure? = failure as? CustomFailure
                findNavController().navigate(
                    R.id.action_createPinForcedFragment_to_errorForcedFragment, bundleOf(
                        "title" to getString(R.string.pin_error),
                        "description" to getString(R.string.pin_error_desc),
                        "logout" to customFailure?.logout
                    )
                )
                // This runs after navigate returns, so the button is left disabled for when this
                // screen is shown again.
                binding.continueButton.deactivatedButton()
            }
        }
    }

    override fun onclick() {
    }
}
