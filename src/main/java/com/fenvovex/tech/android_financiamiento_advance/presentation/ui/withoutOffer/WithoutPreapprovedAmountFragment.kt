/*
 * Shows a screen whose title, two content blocks and conditions text come from remote content, or
 * from the pre-approved labels in the activity-scoped SimulationViewModel when the remote part is
 * absent. onViewCreated creates the view binding, which configureView and the continue-button
 * listener then read. The button stores two preference strings and then goes back through the
 * activity, and the toolbar home item also goes back.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWithoutPreapprovedAmountBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils.generateSpanString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.AppPreferences

@AndroidEntryPoint
class WithoutPreapprovedAmountFragment : Hilt_WithoutPreapprovedAmountFragment() {

    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    private var binding: FragmentAdvanceWithoutPreapprovedAmountBinding? = null

    /**
     * Scoped to the hosting activity, so preApproved is shared with that activity's other
     * fragments rather than created for this fragment.
     */
    private val simulationViewModel: SimulationViewModel by activityViewModels()

    override fun layoutId(): Int? = R.layout.fragment_advance_without_preapproved_amount

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onOptionsItemSelected receives the toolbar home item.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logSinPreaprobadoScreen()
        // Must be set before configureView, whose safe calls would otherwise skip every text
        // silently.
        binding = FragmentAdvanceWithoutPreapprovedAmountBinding.bind(view)
        activity?.let {
            it.setupToolbar(getString(R.string.advance_without_preapproved_amount_title))
        }
        // Remote texts take precedence; fall back to the pre-approved labels
        val noOffer = remoteTextProvider.consumerCreditModelInfo?.content?.noOffer
        // A non-null noOffer wins even if its fields are null; those nulls are passed on, and the
        // pre-approved labels are not consulted. If neither source exists, the layout's own texts
        // stay.
        if (noOffer != null) {
            configureView(noOffer.title, noOffer.container1, noOffer.container2, noOffer.conditions)
        } else {
            simulationViewModel.preApproved?.let {
                it.labels?.let { labels ->
                    configureView(
                        labels.title,
                        labels.container1,
                        labels.container2,
                        labels.conditions
                    )
                }
            }
        }

        binding?.let {
           it.advanceContinueButton?.setOnClickListener {
                analyticsHelper.logSinPreaprobadoConsultarInteraction()
                // Both values are stored before onBackPressed runs.
                AppPreferences.putString("scheme", "pantalla_avance")
                AppPreferences.putString("scheme_location", "credito_consumo")
                activity?.let { act -> act.onBackPressed() }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // Calls the fragment hook, which is empty here, then lets the activity handle back;
            // true marks the item as handled.
            onBackPressedFragment()
            activity?.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun configureView(
        receivedTitle: String?,
        container1: String?,
        container2: String?,
        conditions: String?
    ) {

        // A null argument goes to generateSpanString unchanged, so that helper decides how it is
        // shown.
        binding?.advanceTitleWithoutPreapprovedLabel?.text =
            generateSpanString(requireContext(), receivedTitle)
        binding?.advanceWithoutPreapprovedContainterOne?.text =
            generateSpanString(requireContext(), container1)
        binding?.advanceWithoutPreapprovedContainterTwo?.text =
            generateSpanString(requireContext(), container2)
        binding?.advanceContentTermsAndConditionsLabel?.text =
            generateSpanString(requireContext(), conditions
            )
    }

    /**
     * Empty, so the home-button path adds no fragment-side work before the activity goes back.
     */
    override fun onBackPressedFragment() {}

}
