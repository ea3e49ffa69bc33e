/*
 * Shows terms and conditions in a dismissible dialog, preferring remote text and otherwise the
 * terms from the simulation result held by the activity-scoped SimulationViewModel. The caller
 * registers a callback through setOptionSelected. Accepting logs analytics, calls the callback
 * with true and dismisses, while going back or cancelling only logs and closes without calling it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.creditcard.movementquota.databinding.CreditCardMovementQuotaTermsAndConditionsBinding
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics.MovementQuotaAnalyticsHelper
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.parseHtml
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TermAndConditionsFragment : Hilt_TermAndConditionsFragment() {

    /**
     * Scoped to the activity, so it reads the simulation result the host screen already loaded
     * instead of requesting a new one.
     */
    private val simulationViewModel by activityViewModels<SimulationViewModel>()
    private lateinit var binding: CreditCardMovementQuotaTermsAndConditionsBinding

    @Inject
    internal lateinit var remoteTextProvider: RemoteTextProvider

    /**
     * Defaults to a no-op and lives only in memory, so an instance recreated by the system calls
     * nothing on accept until setOptionSelected is called again.
     */
    private var listener: (Boolean) -> Unit = { }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreditCardMovementQuotaTermsAndConditionsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        MovementQuotaAnalyticsHelper.logTermsScreen()

        // Fall back to the terms returned by the simulation when no remote text is available
        remoteTextProvider.bloblStorageInfo?.content?.termsAndConditions?.content?.let {
            // The let block returns Unit, which is non-null, so the fallback below runs only when
            // some part of the remote chain is null.
            binding.tvTermsAndConditionsText.text = it.parseHtml()
        }?:
        simulationViewModel.simulationLiveData.value?.data?.payload?.let {
            // Turns literal backslash-n sequences into real line breaks; a null termsAndConditions
            // leaves the text empty.
            binding.tvTermsAndConditionsText.text = it.termsAndConditions?.replace("\\n", "\n")
        }

        // Going back closes without invoking the listener.
        binding.btnGoBackTerms.setOnClickListener {
            MovementQuotaAnalyticsHelper.logTermsBackInteraction()
            dismiss()
        }

        binding.btnAcceptTerms.setOnClickListener {
            MovementQuotaAnalyticsHelper.logTermsAllowInteraction("true")
            listener.invoke(true)
            dismiss()
        }
    }

    fun setOptionSelected(action: (Boolean) -> Unit) {
        listener = action
    }

    /**
     * Runs when the dialog is dismissed from outside, such as by tapping outside it, and the
     * listener is not invoked.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        MovementQuotaAnalyticsHelper.logTermsOutOfModalInteraction()
    }

    fun newInstance(): TermAndConditionsFragment {
        return TermAndConditionsFragment()
    }

}
