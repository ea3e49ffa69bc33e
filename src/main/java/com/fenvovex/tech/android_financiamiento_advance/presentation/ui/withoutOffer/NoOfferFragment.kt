/*
 * Picks one of two layouts for the no-offer screen from the type in the fragment arguments: either
 * the advance section with the offered amount, or the plain message, whose title changes only when
 * the customer has no card. The view binding lives from onViewCreated to onDestroyView, so any
 * code that uses it must run between those two calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceNoOfferBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The screen shown when the simulation finds no loan offer. The reason comes in the "noOfferType" argument: the user
 * has no card, has no offer at all, or has no loan offer but an advance of "offerAmountFormatted" available.
 */
@AndroidEntryPoint
class NoOfferFragment : Hilt_NoOfferFragment() {

    /** Why there is no offer. */
    enum class NoOfferType {
        WITHOUT_CARD,
        WITH_ADVANCE,
        /**
         * Also the type used when the arguments carry no usable type.
         */
        BASIC,
    }

    @Inject
    lateinit var staticPersistenceInterface: StaticPersistenceInterface

    @Inject
    lateinit var remoteTextProvider: RemoteTextProvider

    private var binding: FragmentAdvanceNoOfferBinding? = null

    override fun layoutId(): Int? = R.layout.fragment_advance_no_offer

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceNoOfferBinding.bind(view)
        // Does nothing while the fragment has no activity.
        activity?.setupToolbar(experienceString.typeLabel)

        // A missing argument, or one that is not a NoOfferType, falls back to BASIC.
        val type = arguments?.getSerializable("noOfferType") as? NoOfferType ?: NoOfferType.BASIC
        binding?.run {
            if (type == NoOfferType.WITH_ADVANCE) {
                // No loan, but the card's advance is there: the advance section replaces the plain message
                tvWithoutOfferTitle.gone()
                ivWithoutOfferImage.gone()
                clWithoutOfferDescriptionContainer.gone()
                advanceWithoutOfferWithAdvanceTitle.visible()
                advanceWithoutOfferWithAdvanceDetail.visible()
                // Appends the amount after the detail text from the layout, with one space between
                // them: "Available:" and "$150" give "Available: $150". Without the argument the
                // text stays as it is.
                arguments?.getString("offerAmountFormatted")?.let { amount ->
                    advanceWithoutOfferWithAdvanceDetail.text = "${advanceWithoutOfferWithAdvanceDetail.text} $amount"
                }
                advanceWithoutOfferWithAdvanceButton.visible()
                // The button leaves this screen through the activity's back handling.
                advanceWithoutOfferWithAdvanceButton.setOnClickListener { activity?.onBackPressed() }
            } else {
                // Every advance view is hidden, so only the plain message shows.
                advanceWithoutOfferWithAdvanceBannerImage.gone()
                advanceWithoutOfferWithAdvanceTitle.gone()
                advanceWithoutOfferWithAdvanceDetail.gone()
                advanceWithoutOfferWithAdvanceDetailIcon.gone()
                advanceWithoutOfferWithAdvanceSeparator.gone()
                advanceWithoutOfferWithAdvanceButton.gone()
                // For BASIC the title from the layout stays.
                if (type == NoOfferType.WITHOUT_CARD) {
                    tvWithoutOfferTitle.text = getString(R.string.advance_without_card_title)
                }
            }
        }
    }

    /**
     * Nothing extra happens on back at the fragment level.
     */
    override fun onBackPressedFragment() {
    }

    override fun onDestroyView() {
        // Cleared before super so that no view reference outlives the destroyed view.
        binding = null
        super.onDestroyView()
    }
}
