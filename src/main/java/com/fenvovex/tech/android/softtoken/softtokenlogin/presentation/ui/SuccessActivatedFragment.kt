/*
 * Shows the screen confirming soft token activation, sending an analytics event when the view is
 * created and wiring its accept button. On accept, it calls removePinKey, launches the public soft
 * token module with this fragment as the callback, then finishes the host activity. The fragment
 * implements three callback interfaces, but every callback method is empty. The view binding is
 * valid only between onCreateView and onDestroyView.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.softtoken.common.util.removePinKey
import com.fenvovex.tech.android.softtoken.databinding.DialogSuccessSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.IOnDismissSoftokenInfoDialog
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenInternalCallBacks
import com.fenvovex.tech.android.softtoken.softtoken_public.SoftTokenPublicAnalytics
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenToAutoAdhesionCallback
import com.fenvovex.tech.android.softtoken.softtoken_public.util.SoftTokenPublicUtil

import o.ResourceHolder

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessActivatedFragment : Hilt_SuccessActivatedFragment(),
    SoftTokenToAutoAdhesionCallback,
    IOnDismissSoftokenInfoDialog,
    ISoftokenInternalCallBacks {

    /**
     * Null before onCreateView and after onDestroyView; it holds the binding only while the view
     * exists.
     */
    private var _binding: DialogSuccessSoftokenBinding? = null
    /**
     * Throws if read outside that window, so use it only in view lifecycle code such as
     * onViewCreated or the click listener.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogSuccessSoftokenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be freed while the fragment instance may
        // still be kept.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If ResourceHolder.pluralsRes is null, the analytics event is skipped.
        ResourceHolder.pluralsRes?.notify(SoftTokenPublicAnalytics.forcedEnrollScreen2Loaded())
        // The listener passes this fragment and the clicked view to the companion helper.
        binding.accept.setOnClickListener {
            onAcceptClicked(this, it)
        }
    }

    companion object {

        /**
         * The view parameter is not read.
         */
        private fun onAcceptClicked(
            fragment: SuccessActivatedFragment,
            it: View?,
        ) {
            removePinKey()
            // The fragment itself is passed as the callback, so module events reach the empty
            // overrides below.
            SoftTokenPublicUtil.launchSoftTokenPublicModule(
                fragment.requireActivity(),
                false,
                fragment
            )
            // requireActivity throws if the fragment is already detached, so the launch and finish
            // steps need an attached fragment.
            fragment.requireActivity().finish()
        }
    }

    /**
     * Like the other overrides below, this does nothing, so the event is dropped.
     */
    override fun onUserCancelSoftokenModule() { /* ignore */
    }

    override fun onSendComposeErrorMessageEvent(
        message: String,
        details: String,
    ) {
            /* ignore */
    }

    override fun onReturnToTransactionalModule(result: String) { /* ignore */
    }

    override fun onDismissInfoDialog() { /* ignore */
    }

    override fun onClickAutoadhesion(enabled: Boolean) { /* ignore */
    }
}
