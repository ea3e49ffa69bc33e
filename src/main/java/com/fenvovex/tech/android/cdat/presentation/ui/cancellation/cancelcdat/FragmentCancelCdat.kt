/*
 * Shows the cancellation details of a term deposit passed in through navigation arguments. It
 * fills classic views with the deposit's amounts, rate, term and dates, and renders a Compose
 * inline message built from a template argument. On view creation it binds the layout, logs the
 * screen, fills the data, wires the listeners and asks the view model for deposit limits. The
 * cancel button opens an insistence bottom sheet whose callback sends each choice back here. Each
 * handler logs an event through the view model, then navigates, opens a link or finishes the
 * activity.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentCancellationCdatBinding
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceBottomSheetFragment
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.InsistenceCallback
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.inline.InlineMessageFormatted
import com.fenvovex.tech.android.cdat.utils.getTypeCdat
import com.fenvovex.tech.android.cdat.utils.isNotEnabled
import com.fenvovex.tech.android.cdat.utils.refactorFormatDate
import com.fenvovex.tech.android.cdat.utils.constants.RatesOrigin
import com.fenvovex.tech.android.cdat.utils.extensions.addDotEachThousand
import com.fenvovex.tech.android.cdat.utils.extensions.goToCancelCdat
import com.fenvovex.tech.android.cdat.utils.extensions.goToRatesPdf
import com.fenvovex.tech.android.cdat.utils.extensions.twoDecimals
import dagger.hilt.android.AndroidEntryPoint
import designsystem.Dimensions
import designsystem.IconColor
import designsystem.JewelIconColorsV2
import designsystem.LiptonThemeV2
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentCancelCdat : Hilt_FragmentCancelCdat(R.layout.fragment_cancellation_cdat) {
  /**
   * Supplies termDeposit and inlineMessage for display, and is passed whole to goToCancelCdat when
   * cancellation proceeds.
   */
  private val args: FragmentCancelCdatArgs by navArgs()

  /**
   * Assigned in onViewCreated, which must run before setData and setListeners, since both read it.
   */
  private lateinit var binding: FragmentCancellationCdatBinding

  private val cancellationDetailViewModel: CancellationDetailViewModel by viewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = FragmentCancellationCdatBinding.bind(view)
    cancellationDetailViewModel.sendLogCancellationDetailScreen()

    setData()
    setListeners()
    callGetTermsDepositLimits()
  }

  private fun setListeners() {
    binding.toolbarCancellationCdat.ivBack.setOnClickListener {
      binding.toolbarCancellationCdat.ivBack.isNotEnabled()
      requireActivity().finish()
    }
    binding.buttonCancelCdat.setOnClickListener {
      cancellationDetailViewModel.sendEventInitInsistence()
      // The callback object goes into the sheet's factory, and the sheet is shown with an empty
      // tag on the child fragment manager.
      InsistenceBottomSheetFragment.newInstance(onInsistenceListener()).show(childFragmentManager, "")
    }
  }

  /**
   * The Parcelable members are no-ops: writeToParcel writes nothing and describeContents returns
   * 0, so the callback's state is not carried through a parcel.
   */
  private fun onInsistenceListener() = object : InsistenceCallback {
    override fun onCancelCDAT() = onCancelClick()
    override fun onDoneCDAT() = onDoneClick()
    override fun onRatesLink(url: String) = onRatesLinkClick(url)
    override fun onConditionsLink(url: String) = onConditionsClick(url)
    override fun writeToParcel(dest: Parcel, flags: Int) {}
    override fun describeContents(): Int = 0
  }

  private fun onCancelClick() {
    cancellationDetailViewModel.sendEventInitCancellation()
    // fullCancellation falls back to true when inOffHours holds no value yet, for example before
    // the view model has posted one.
    goToCancelCdat(
      args = args,
      fullCancellation = cancellationDetailViewModel.inOffHours.value ?: true
    )
  }

  private fun onDoneClick() {
    cancellationDetailViewModel.sendEventInitDone()
    requireActivity().finish()
  }

  private fun onRatesLinkClick(url: String) {
    cancellationDetailViewModel.sendEventInitRatesLink()
    goToRatesPdf(
      origin = RatesOrigin.FRAGMENT_CANCEL_CDAT,
      url = url
    )
  }

  private fun onConditionsClick(url: String) {
    cancellationDetailViewModel.sendEventInitConditions()
    // After launching the external viewer for the conditions URL, the activity finishes, so going
    // back does not return to this screen.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    requireActivity().finish()
  }

  private fun setData() {
    // The same deposit feeds both the plain views and the Compose message, so the amounts shown
    // match in both places.
    val termDeposit = args.termDeposit
    setView(binding, termDeposit)
    setComposeView(binding, termDeposit)
  }

  private fun callGetTermsDepositLimits() {
    // Runs on the main dispatcher in the fragment's lifecycleScope, so it is cancelled when the
    // fragment's lifecycle is destroyed.
    lifecycleScope.launch(Dispatchers.Main) {
      cancellationDetailViewModel.getTermDepositLimits()
    }
  }

  private fun setView(
    binding: FragmentCancellationCdatBinding,
    termDeposit: TermDeposit
  ) {
    with(binding) {
      tvAmountValueInvestment.text = getString(
        R.string.placeholder_values_string,
        termDeposit.investedAmount.addDotEachThousand()
      )
      tvAmountReturnInvestment.text = getString(
        R.string.placeholder_values_string,
        termDeposit.interestAmount.addDotEachThousand()
      )
      tvAmountWithholdingSource.text = getString(
        R.string.placeholder_values_string,
        termDeposit.taxAmount.addDotEachThousand()
      )
      tvAmountTotalValueReceive.text = getString(
        R.string.placeholder_values_string,
        termDeposit.netAmountProfitability.addDotEachThousand()
      )
      // interestType and the dates are nullable; when one is null the safe call yields null and
      // that TextView is left without text.
      tvAmountYieldPayments.text = termDeposit.interestType?.getTypeCdat(requireContext())
      tvDays.text = termDeposit.originalTerm.toString()
      tvRate.text = termDeposit.interestRate.twoDecimals() + "%"
      tvInitialDate.text = termDeposit.investmentDate?.refactorFormatDate()
      tvExpirationDate.text = termDeposit.expirationDate?.refactorFormatDate()
    }
  }

  private fun setComposeView(
    binding: FragmentCancellationCdatBinding,
    termDeposit: TermDeposit
  ) {
    val dimension = Dimensions()

    binding.cvInlineMessage.apply {
      // The composition is disposed when the view tree's lifecycle is destroyed, tying it to the
      // fragment's view rather than to the fragment.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
      setContent {
        LiptonThemeV2 {
          Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(
              topStart = dimension.cornerRadius,
              topEnd = dimension.cornerRadius
            ),
            color = LiptonThemeV2.colors.background
          ) {
            // With an empty template only the rounded surface is drawn, with no message inside it.
            if (args.inlineMessage.isNotEmpty()) {
              // The message is expected as three segments closed by </style>, each
              // made of a regular part followed by a bold-gray part.
              val messageWithReplacements = args.inlineMessage
                .replace(
                  oldValue = "%INVESTMENT_AMOUNT%",
                  newValue = getString(
                    R.string.placeholder_values_string,
                    termDeposit.investedAmount.addDotEachThousand()
                  )
                )
                .replace(
                  oldValue = "%INVESTMENT_PERFORMANCE%",
                  newValue = getString(
                    R.string.placeholder_values_string,
                    termDeposit.interestAmount.addDotEachThousand()
                  )
                )
                .replace(
                  oldValue = "%INVESTMENT_DAYS%",
                  newValue = termDeposit.originalTerm.toString()
                )
                .split("</style>")
                .takeIf { it.size >= 3 }

              // If the split yields fewer than three segments, takeIf returns null and all three
              // parts become empty strings. Segments after the third are ignored. Example:
              // A<style="bold-gray">B</style>C<style="bold-gray">D</style>E gives A…B, C…D and E.
              val part1 = messageWithReplacements?.get(0) ?: ""
              val part2 = messageWithReplacements?.get(1) ?: ""
              val part3 = messageWithReplacements?.get(2) ?: ""

              // Builds five sections that alternate regular and medium typography. The example
              // above yields A regular, B medium, C regular, D medium, E regular. Index 0 of a
              // split always exists, while getOrElse gives an empty string when a part has no
              // bold-gray tag. Text after a second tag within the same part is dropped.
              val textSectionList = persistentListOf(
                Pair(
                  first = part1.split("<style=\"bold-gray\">")[0],
                  second = LiptonThemeV2.typography.inlineRegular
                ),
                Pair(
                  first = part1.split("<style=\"bold-gray\">").getOrElse(1) { "" },
                  second = LiptonThemeV2.typography.inlineMedium
                ),
                Pair(
                  first = part2.split("<style=\"bold-gray\">")[0],
                  second = LiptonThemeV2.typography.inlineRegular
                ),
                Pair(
                  first = part2.split("<style=\"bold-gray\">").getOrElse(1) { "" },
                  second = LiptonThemeV2.typography.inlineMedium
                ),
                Pair(
                  first = part3,
                  second = LiptonThemeV2.typography.inlineRegular
                )
              )

              // Hands the ordered sections and the inline icon colour to the composable that draws
              // the message.
              InlineMessageFormatted(
                text = textSectionList,
                iconColor = IconColor.Palette(JewelIconColorsV2.INLINE)
              )
            }
          }
        }
      }
    }
  }
}
