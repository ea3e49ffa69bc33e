/*
 * Shows the screen for users without a card. It fills the title, subtitle and three container
 * texts from the pre-approved data in the activity-scoped SimulationViewModel. Tapping continue
 * opens the card-request URL from feature configuration, and the toolbar home item goes back
 * through the activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWithoutCardBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithoutCardFragment : Hilt_WithoutCardFragment() {

    /**
     * Stays null until onViewCreated binds it, and every use goes through a safe call.
     */
    private var binding: FragmentAdvanceWithoutCardBinding? = null
    /**
     * Scoped to the activity, so this fragment reads the same preApproved value that other
     * fragments of that activity stored.
     */
    private val simulationViewModel: SimulationViewModel by activityViewModels()

    override fun layoutId() = R.layout.fragment_advance_without_card

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onOptionsItemSelected is not called for the toolbar home item.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logSinTarjetaScreen()
        binding = FragmentAdvanceWithoutCardBinding.bind(view)

        activity?.setupToolbar(
            title = getString(R.string.advance_without_card_title),
        )

        binding?.run {

            // When preApproved is null, no label is set and the views keep their layout text. Null
            // label fields are passed on to generateSpanString unchanged.
            simulationViewModel.preApproved?.let {

                advanceTitleWithoutCardLabel.text =
                    FormatUtils.generateSpanString(requireContext(), it.labels?.title)

                advanceSubtitleWithoutCardLabel.text =
                    FormatUtils.generateSpanString(requireContext(), it.labels?.subtitle)

                advanceWithoutPreapprovedContainterOne.text =
                    FormatUtils.generateSpanString(requireContext(), it.labels?.container1)

                advanceWithoutPreapprovedContainterTwo.text =
                    FormatUtils.generateSpanString(requireContext(), it.labels?.container2)

                advanceWithoutPreapprovedContainterThree.text =
                    FormatUtils.generateSpanString(requireContext(), it.labels?.container3)

            }

            // Opens the configured card request page in an external viewer
            advanceContinueButton?.setOnClickListener {
                analyticsHelper.logSinTarjetaSolicitarInteraction()
                // The URL is read from configuration on each tap, not cached when the view is
                // created.
                val urlIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(featureConfiguration.configurationString.requestCardUrl))
                activity?.startActivity(urlIntent)
            }
        }
    }

    /**
     * Empty, so pressing home only calls the activity's back handling.
     */
    override fun onBackPressedFragment() {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true to mark the home item handled, and hands every other item to super.
        return if (item.itemId == android.R.id.home) {
            onBackPressedFragment()
            activity?.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
