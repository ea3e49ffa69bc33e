/*
 * Shows the final screen of biometric enrollment, with the layout's success texts by default or
 * un-enrollment texts when the BIOMETRIC_UNENROLL argument is true. Creating the fragment sets the
 * shared static success flag and blocks back navigation, so the Done button is the only way out.
 * Done notifies the static listener and finishes the host activity with a fade.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.commons.biometric_enrollment.R
import com.fenvovex.tech.android.commons.biometric_enrollment.databinding.FragmentSuccessEnrollmentBinding
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentActivity
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.extensions.finishWithFade
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessBiometricFragment : Hilt_SuccessBiometricFragment() {

    private var _binding: FragmentSuccessEnrollmentBinding? = null
    /**
     * The view binding exists only between onCreateView and onDestroyView, and reading it outside
     * that window throws.
     */
    private val binding get() = _binding!!
    private val args: SuccessBiometricFragmentArgs by navArgs()

    companion object {
        @JvmStatic
        fun newInstance() = SuccessBiometricFragment()

        const val BIOMETRIC_UNENROLL = "BIOMETRIC_UNENROLL"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is set when the fragment is created, before any view exists, and the Done handler
        // later passes this shared value to the listener.
        BiometricEnrollmentActivity.successEnroll = true

        // Swallow back presses while this screen is shown
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSuccessEnrollmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null arguments give null and a missing key gives false, so in either case the layout's
        // success texts stay.
        val isUnEnroll = arguments?.getBoolean(BIOMETRIC_UNENROLL)
        if (isUnEnroll == true) {
            binding.labelSuccessTitle.text = getString(R.string.bioenroll_unenroll_title)
            binding.labelSuccessMessage.text = getString(R.string.bioenroll_unenroll_desc)
        }
        binding.buttonDone.setOnClickListener {
            // Only a BiometricEnrollmentActivity host has this flag, and other hosts skip it but
            // are still notified and finished.
            if (activity is BiometricEnrollmentActivity) {
                (activity as BiometricEnrollmentActivity).finishBiometricEnrollmentCallNeeded = false
            }
            // If no listener is registered, this call is skipped and the activity still finishes.
            BiometricEnrollmentActivity.biometricEnrollmentListener?.onFinishBiometricEnrollment(BiometricEnrollmentActivity.successEnroll)
            activity?.finishWithFade()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun observe() {
    }

}
