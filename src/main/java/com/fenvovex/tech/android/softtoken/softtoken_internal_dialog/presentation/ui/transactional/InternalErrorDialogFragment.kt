/*
 * Shows an internal soft-token error inside a parent dialog, taking its title, description and
 * blocked flag from the fragment arguments. View binding is set in bindView and cleared in
 * removeBinding, and the views are read in between. initView sends one of two pairs of analytics
 * events, chosen by the blocked flag. When the fragment stops with the blocked flag set, onStop
 * logs the user out.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.transactional

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.util.getLoginActivity
import com.fenvovex.tech.android.softtoken.databinding.DialogInternalErrorSoftokenBinding
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_internal.closeSessionLogout
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import androidx.fragment.app.DialogFragment as DialogDismisser
import shared.ProfilingRole
import o.ResourceHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternalErrorDialogFragment : Hilt_InternalErrorDialogFragment() {

    override fun layoutId(): Int = R.layout.dialog_internal_error_softoken

    private var _binding: DialogInternalErrorSoftokenBinding? = null

    /**
     * The `!!` throws NullPointerException if the binding is read before bindView or after
     * removeBinding.
     */
    private val binding get() = _binding!!

    override fun bindView(view: View) {
        _binding = DialogInternalErrorSoftokenBinding.bind(view)
    }

    override fun removeBinding() {
        _binding = null
    }

    override fun initViewModel() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click dismisses the parent fragment, not this one, after 300 ms; if the parent is
        // not a DialogFragment, nothing happens.
        binding.errorSoftokenInternalButton.setOnClickListener {
            // Dismiss the hosting dialog after a short delay
            Handler().postDelayed({
                (parentFragment as? DialogDismisser)?.dismissAllowingStateLoss()
            }, 300)
        }

        // If an argument is missing, the layout's default text stays.
        arguments?.let {
            it.getString(ERROR_TITLE)?.let { title ->
                binding.titleInternalError.text = title
            }
        }

        arguments?.let {
            it.getString(ERROR_DESCRIPTION)?.let { title ->
                binding.internalErrorDesc.text = title
            }
        }
    }

    override fun initView() {
        // Falls back to DESCONOCIDO when no profiling role has been set.
        val profileSoftToken = SoftTokenInternalTransporter.getInstance().profilingRole ?: ProfilingRole.DESCONOCIDO

        val currentFlow = SoftTokenTransport.getInstance().hasPinKey
        val idComercio = ResourceHolder.pluralsRes

        // When idComercio is null, no analytics event is sent.
        idComercio?.let {
            // A missing blocked flag counts as false, so the error-screen events are sent.
            if (arguments?.getBoolean(BLOCKED, false) == true) {
                AnalyticsFactory.keyDisplayBlockedScreenView(it)
                AnalyticsFactory.keyDisplayBlockedFunnel(it, currentFlow, profileSoftToken)
            } else {
                AnalyticsFactory.keyDisplayErrorScreen(it)
                AnalyticsFactory.keyDisplayErrorFunnel(it, currentFlow, profileSoftToken)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        arguments?.let {
            // onStop also runs when the app goes to the background, so a blocked dialog logs out
            // then too.
            if (it.getBoolean(BLOCKED)) {
                try {
                    (activity)?.closeSessionLogout(getLoginActivity())
                } catch (e: Exception) {
                    Log.e("SOFTTOKEN ERROR", e.message ?: "")
                    activity?.finish()
                }
            }
        }
    }

    companion object {
        /**
         * These keys must match the ones used to fill the arguments Bundle.
         */
        private const val ERROR_TITLE = "errorTitle"
        private const val ERROR_DESCRIPTION = "errorDesc"
        private const val BLOCKED = "blocked"
    }

}
