/*
 * Shows one card for the reissue flow, filled from a CaeTroModel passed in the arguments.
 * onViewCreated binds the layout, fills the card labels (which also sets the view model's active
 * flag), wires the close, continue and card listeners, then observes that flag to swap the border
 * drawable. The continue button is enabled only by tapping the border while the flag is true.
 * Closing sends an analytics event and then dismisses the parent bottom sheet.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.commons.androidcardreissue.R
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.getCapitalizeWords
import com.fenvovex.tech.android.commons.androidcardreissue.core.extension.navigateToReasonChangeCard
import com.fenvovex.tech.android.commons.androidcardreissue.databinding.FragmentCardSelectionBinding
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.CardReissueViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale
import kotlin.jvm.JvmStatic

class CardSelectionFragment :
    Hilt_CardSelectionFragment(R.layout.fragment_card_selection) {

    companion object {
        const val TAG = "CardSelectionFragment"
        private const val ARG_PARAM1 = "param1"

        @JvmStatic
        fun newInstance(model: CaeTroModel) = CardSelectionFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_PARAM1, model)
            }
        }
    }

    /**
     * Null until onViewCreated binds it; every use goes through a safe call, so nothing happens
     * while it is unset.
     */
    private var binding: FragmentCardSelectionBinding? = null
    private val reasonChangeModel: ReasonChangeModel? by lazy { arguments?.getParcelable(ARG_PARAM1) }
    /**
     * Read from the arguments on first access; null when the fragment was built without them, and
     * then no card data is filled in.
     */
    private val caeTroModel: CaeTroModel? by lazy { arguments?.getParcelable(ARG_PARAM1) }
    private val viewModel by viewModels<CardReissueViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCardSelectionBinding.bind(view)

        /**
         * Check if CaeTroModel is not null, then set data to the view.
         */
        caeTroModel?.let { setCaeTroData(it) }
        binding?.apply {
            /**
             * Close button click listener
             * Send event for the analytics, and then dismiss the modal
             */
            mainBar.btnClose.setOnClickListener { onCloseClicked() }

            /**
             * Continue button click listener
             * Navigate to the reason change card fragment
             */
            btnContinue.onContinueClick(Location.NewCardSelection) {
                navigateToReasonChangeCard()
            }

            // Tapping the card only dispatches analytics; it does not change the active flag.
            cardContainer.cardContainer.setOnClickListener {
                onCardChecked()
            }

            cardContainer.contentBorderActive.setOnClickListener {
                onContinueEnabled()
            }

            mainBar.btnGoBack.visibility = View.GONE
        }

        observeLiveData()
    }

    private fun onCloseClicked() {
        val event = ReissueEventsDispatcher.onCloseModalButtonClicked(
            Location.NewCardSelection,
        )
        // The event is sent before the dismiss below, whose cast throws unless the parent is a
        // BottomSheetDialogFragment.
        ReissueEventsDispatcher.dispatch(event)
        (parentFragment as BottomSheetDialogFragment).dismiss()
    }

    private fun onCardChecked() {
        /**
         * Send event for the analytics when the card is checked
         */
        ReissueEventsDispatcher.dispatch(
            ReissueEventsDispatcher.onCardButtonChecked(
                Location.NewCardSelection,
            ),
        )
    }

    private fun onContinueEnabled() {
        // Comparing with true treats a not-yet-set value as false. Nothing in this method disables
        // the button again.
        if (viewModel.activeCardItem.value == true) {
            binding?.btnContinue?.isEnabled = true
        }
    }

    /**
     * Does nothing when binding is null, so it must run after bind in onViewCreated.
     */
    private fun observeLiveData() = binding?.apply {

        viewModel.activeCardItem.observe(viewLifecycleOwner) {
            // false selects the inactive drawable and true the active one.
            if (!it) {
                cardContainer.contentBorderActive.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.green_border_card_inactive,
                    )
            } else {
                cardContainer.contentBorderActive.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.green_border_card_active,
                    )
            }
        }
    }

    private fun setCaeTroData(caeTroModel: CaeTroModel) {
        val cardInfo = caeTroModel.cardInfoModel
        // Sets the flag that the border observer and onContinueEnabled read.
        viewModel.setActiveCardItem(true)

        binding?.apply {
            // Drops the first 8 characters and then 4 more, showing the rest. For example,
            // "1234567890123456" becomes "90123456" and then "3456". An id shorter than 12
            // characters makes removeRange throw.
            cardItem.txtObfuscatedCardNumber.text = cardInfo.id.drop(8).removeRange(0..3).toString()
            cardItem.txtCardName.text = cardInfo.tradeName.getCapitalizeWords()
            cardItem.txtCustomerName.text =
                (cardInfo.name + " " + cardInfo.surname).getCapitalizeWords()

            // Passing the current typeface keeps its family and only adds bold.
            cardItem.txtCardName.setTypeface(
                cardItem.txtCardName.typeface,
                Typeface.BOLD,
            )
            cardItem.txtObfuscatedCardNumber.setTypeface(
                cardItem.txtObfuscatedCardNumber.typeface,
                Typeface.BOLD,
            )

            // Lowercases the trade name and uppercases its first character before
            // getCapitalizeWords runs. For example, "GOLD CARD" becomes "gold card" and then "Gold
            // card".
            cardContainer.txtCardName.text =
                cardInfo.tradeName.lowercase(Locale.getDefault()).replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }.getCapitalizeWords()
            cardContainer.txtCardName.setTypeface(
                cardContainer.txtCardName.typeface,
                Typeface.BOLD,
            )
        }
    }
}
