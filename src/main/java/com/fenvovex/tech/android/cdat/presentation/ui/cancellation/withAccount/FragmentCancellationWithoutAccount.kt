/*
 * Shows the figures of one term deposit, taken from navigation arguments, on a read-only screen
 * whose back button closes the hosting activity. On view creation it binds the layout, logs the
 * screen through the view model, fills every text view from the deposit, then attaches the
 * listener. The binding is assigned first because setData and setListeners both read it.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.withAccount

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentCancellationWithoutAccountBinding
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel
import com.fenvovex.tech.android.cdat.utils.getTypeCdat
import com.fenvovex.tech.android.cdat.utils.refactorFormatDate
import com.fenvovex.tech.android.cdat.utils.extensions.addDotEachThousand
import com.fenvovex.tech.android.cdat.utils.extensions.twoDecimals
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lint for concatenated text is suppressed because the rate label is built by appending a percent
 * sign in code.
 */
@SuppressLint("SetTextI18n")
@AndroidEntryPoint
class FragmentCancellationWithoutAccount : Hilt_FragmentCancellationWithoutAccount(R.layout.fragment_cancellation_without_account) {


    private lateinit var binding: FragmentCancellationWithoutAccountBinding
    private val cancellationDetailViewModel: CancellationDetailViewModel by viewModels()
    private val args: FragmentCancellationWithoutAccountArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding is lateinit, so reading it before this assignment throws
        // UninitializedPropertyAccessException.
        binding = FragmentCancellationWithoutAccountBinding.bind(view)
        cancellationDetailViewModel.sendLogCancellationDetailScreen()
        setData()
        setListeners()
    }


    private fun setListeners() {


        binding.toolbarWithoutCancellation.ivBack.setOnClickListener {
            // Ends the whole activity rather than popping the navigation back stack.
            requireActivity().finish()
        }

    }

    private fun setData() {
        val termDeposit = args.termDeposit

        // Each amount goes through addDotEachThousand and then into the same placeholder string
        // resource.
        binding.tvAmountValueInvestment.text = getString(
            R.string.placeholder_values_string,
            termDeposit.investedAmount.addDotEachThousand()
        )

        binding.tvAmountReturnInvestment.text = getString(
            R.string.placeholder_values_string,
            termDeposit.interestAmount.addDotEachThousand()
        )

        binding.tvAmountWithholdingSource.text = getString(
            R.string.placeholder_values_string,
            termDeposit.taxAmount.addDotEachThousand()
        )

        binding.tvAmountTotalValueReceive.text =
            getString(
                R.string.placeholder_values_string,
                termDeposit.netAmountProfitability.addDotEachThousand()
            )

        // A null interest type skips the conversion and sets null text, leaving the field empty.
        binding.tvAmountYieldPayments.text =
            termDeposit.interestType?.getTypeCdat(requireContext())

        binding.tvDays.text =
            termDeposit.originalTerm.toString()

        // The percent sign is appended outside any string resource, so it is never localized.
        binding.tvRate.text =
            termDeposit.interestRate.twoDecimals() + "%"

        // Null dates skip reformatting and leave their fields empty.
        binding.tvInitialDate.text =
            termDeposit.investmentDate?.refactorFormatDate()

        binding.tvExpirationDate.text =
            termDeposit.expirationDate?.refactorFormatDate()
    }


}
