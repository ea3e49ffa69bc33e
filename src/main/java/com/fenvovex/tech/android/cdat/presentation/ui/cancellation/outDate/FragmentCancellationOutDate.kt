/*
 * Shows a read-only summary of one term deposit that arrives through navigation arguments, as part
 * of a cancellation flow. On view creation it binds the layout, asks the cancellation detail view
 * model to log the screen, fills the labels from the deposit and wires the back arrow. The only
 * state kept is the binding, which must be set before setData and setListeners run.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.outDate

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentCancellationOutDateBinding
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel
import com.fenvovex.tech.android.cdat.utils.getTypeCdat
import com.fenvovex.tech.android.cdat.utils.newFormatDate
import com.fenvovex.tech.android.cdat.utils.refactorFormatDate
import com.fenvovex.tech.android.cdat.utils.extensions.addDotEachThousand
import com.fenvovex.tech.android.cdat.utils.extensions.twoDecimals
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class FragmentCancellationOutDate :
    Hilt_FragmentCancellationOutDate(R.layout.fragment_cancellation_out_date) {

    private val args: FragmentCancellationOutDateArgs by navArgs()

    private val cancellationDetailViewModel: CancellationDetailViewModel by viewModels()

    private lateinit var binding: FragmentCancellationOutDateBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The binding is assigned first because setData and setListeners both read the lateinit
        // property, and reading it earlier would throw.
        FragmentCancellationOutDateBinding.bind(view).also { binding = it }

        cancellationDetailViewModel.sendLogCancellationDetailScreen()

        setData()
        setListeners()
    }

    private fun setListeners() {

        // Back finishes the whole host activity instead of popping a navigation entry, so earlier
        // screens in that activity close too.
        binding.toolbarWithoutCancellation.ivBack.setOnClickListener { requireActivity().finish() }

    }

    private fun setData() {

        val termDeposit = args.termDeposit

        binding.apply {
            // tvTitleOutDate is nullable in the binding, so the title is set only when that view
            // exists in the inflated layout, and a missing expiration date is passed to the format
            // as null.
            tvTitleOutDate?.text = getString(
                R.string.renovate_automatic_into_date,
                termDeposit.expirationDate?.let {
                    it.newFormatDate()
                }
            )
            // All four amounts share one placeholder string, each grouped by thousands with dots
            // before formatting.
            tvAmountValueInvestment.text =
                getString(
                    R.string.placeholder_values_string,
                    termDeposit.investedAmount.addDotEachThousand()
                )
            tvAmountReturnInvestment.text =
                getString(
                    R.string.placeholder_values_string,
                    termDeposit.interestAmount.addDotEachThousand()
                )
            tvAmountWithholdingSource.text =
                getString(
                    R.string.placeholder_values_string,
                    termDeposit.taxAmount.addDotEachThousand()
                )
            tvAmountTotalValueReceive.text =
                getString(
                    R.string.placeholder_values_string,
                    termDeposit.netAmountProfitability.addDotEachThousand()
                )
            // A null interest type sets null text, which a TextView shows as empty.
            tvAmountYieldPayments.text = termDeposit.interestType?.let { it.getTypeCdat(requireContext()) }
            tvDays.text = termDeposit.originalTerm.toString()
            // The percent sign is appended literally, which is why SetTextI18n is suppressed on
            // the class.
            tvRate.text = "${termDeposit.interestRate.twoDecimals()}%"
            // These dates use refactorFormatDate, a different formatter from the newFormatDate
            // used in the title.
            tvInitialDate.text = termDeposit.investmentDate?.let { it.refactorFormatDate() }
            tvExpirationDate.text = termDeposit.expirationDate?.let { it.refactorFormatDate() }

        }
    }

}
