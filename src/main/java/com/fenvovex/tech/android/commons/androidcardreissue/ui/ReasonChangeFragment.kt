/*
 * Shows the reasons for changing a card and records the user's pick. onViewCreated binds the view,
 * wires the bar and buttons and starts observing, and only then asks the view model for the
 * reasons. That order means the observer and adapter are ready when the reasons arrive. The screen
 * opens with the loader shown and Continue disabled. The reasons LiveData fills the adapter and
 * hides the loader, and a tap on a reason reports it, saves it and enables Continue.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.closeFlow
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToTermsAndConditions
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.popThis
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ReasonRequest
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentReasonChangeBinding
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.adapters.ReasonChangeAdapter
import com.fenvovex.tech.android.commons.androidcardreissue.utils.ChangeCardSingleton
import dagger.hilt.android.AndroidEntryPoint

/**
 * Credit flow: the user picks why the active card is changed; the pick is kept in
 * ChangeCardSingleton (read by the card requirement request) and the flow goes on to the terms.
 */
@AndroidEntryPoint
class ReasonChangeFragment : Hilt_ReasonChangeFragment(R.layout.fragment_reason_change) {
    companion object {
        const val TAG = "ReasonChangeFragment"

        @JvmStatic
        fun newInstance() = ReasonChangeFragment()
    }

    private var binding: FragmentReasonChangeBinding? = null
    /**
     * viewModels scopes this CardReissueViewModel to this fragment, so it is not shared with other
     * screens of the flow.
     */
    private val viewModel by viewModels<CardReissueViewModel>()
    /**
     * lazy delays requireContext until setupListeners first uses the adapter, when the fragment is
     * already attached.
     */
    private val reasonChangeAdapter by lazy { ReasonChangeAdapter(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReasonChangeBinding.bind(view)
        mainBarSetup()
        setupListeners()
        observeLiveData()
        viewModel.getReasonsChange()
    }

    private fun mainBarSetup() = binding?.apply {
        mainBar.txtTitle.text = getString(R.string.onboarding_title)
        mainBar.btnGoBack.isVisible = true
        mainBar.btnGoBack.onBackClick { popThis() }
        mainBar.btnClose.onCloseFlowClick(Location.ReasonSelection) { closeFlow() }
    }

    private fun setupListeners() = binding?.apply {
        loadingComponent.contentLoading.isVisible = true
        btnContinue.isEnabled = false
        rvReasonsChange.adapter = reasonChangeAdapter
        rvReasonsChange.layoutManager = LinearLayoutManager(requireContext())
        // Each tap overwrites the reason saved before, so Continue always carries the last pick.
        // The reason id is saved as a string.
        reasonChangeAdapter.onItemClicked = { reason ->
            ReissueEventsDispatcher.dispatch(
                ReissueEventsDispatcher.onReasonButtonChecked(
                    Location.ReasonSelection, mapOf("element" to reason.description)
                )
            )
            ChangeCardSingleton.saveReasonToChange(ReasonRequest(reason.id.toString(), reason.description))
            btnContinue.isEnabled = true
        }
        btnContinue.onContinueClick(Location.ReasonSelection) {
            navigateToTermsAndConditions()
        }
    }

    private fun observeLiveData() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. The reasons
        // are copied into a new ArrayList before they reach the adapter.
        viewModel.reasonsChange.observe(viewLifecycleOwner) { reasons ->
            reasonChangeAdapter.addReasonChange(ArrayList(reasons))
            binding?.loadingComponent?.contentLoading?.isVisible = false
        }
    }

    /**
     * Clearing binding lets the destroyed view be freed while the fragment itself lives on. Every
     * use of binding is null-safe for this reason.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
