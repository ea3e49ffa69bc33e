/*
 * Shows the confirmation screen after a term deposit is cancelled, filling it from state kept in a
 * CancellationViewModel shared through the activity. onViewCreated binds the view first, then
 * writes the account and deposit details once, sets the toolbar so only the close icon shows, and
 * observes the settlement response to fill in the cancellation date and time when it arrives.
 * Pressing close ends the hosting activity.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.successCancel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentCancellationSuccessBinding
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel
import com.fenvovex.tech.android.cdat.utils.formatNumberAccount
import com.fenvovex.tech.android.cdat.utils.getTypeCdat
import com.fenvovex.tech.android.cdat.utils.hide
import com.fenvovex.tech.android.cdat.utils.refactorFormatDate
import com.fenvovex.tech.android.cdat.utils.refactorTypeAccount
import com.fenvovex.tech.android.cdat.utils.visible
import com.fenvovex.tech.android.cdat.utils.extensions.addDotEachThousand
import com.fenvovex.tech.android.cdat.utils.extensions.twoDecimals
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentCancelCdatSuccess : Hilt_FragmentCancelCdatSuccess(R.layout.fragment_cancellation_success) {
    private lateinit var binding: FragmentCancellationSuccessBinding
    /**
     * Scoped to the activity, so account and deposit values set by earlier screens of the
     * cancellation flow are readable here.
     */
    private val cancellationViewModel: CancellationViewModel by activityViewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the setup calls below, since each of them reads binding.
        binding = FragmentCancellationSuccessBinding.bind(view)
        setData()
        setupToolbar()
        setListeners()
        setDataListeners()
    }

    private fun setListeners() {
        binding.toolbarCancellationSuccess.ivClose.setOnClickListener {
            // Finishes the whole activity instead of going back, leaving the cancellation flow.
            requireActivity().finish()
        }
    }

    private fun setupToolbar() {
        binding.toolbarCancellationSuccess.ivClose.visible()
        binding.toolbarCancellationSuccess.ivBack.hide()
    }

    private fun setDataListeners(){
        // The observer follows viewLifecycleOwner, so it stops when this view is destroyed. A null
        // response or missing settlement leaves both texts null.
        cancellationViewModel.postTermDepositSettlementResponse.observe(viewLifecycleOwner){ response ->
            binding.tvValueCancellationDate.text = response?.termDepositSettlement?.date?.refactorFormatDate()
            binding.tvValueCancellationHour.text = response?.termDepositSettlement?.time?.refactorFormatDate("","")
        }
    }

    private fun setData() {
        // Both values are read once, not observed, so later changes to them do not reach these
        // views.
        val accountSelected = cancellationViewModel.accountSelected.value
        val termTermDeposit = cancellationViewModel.termDeposit.value

        // The net amount gets dot thousand separators and is then put into the placeholder string
        // resource.
        binding.tvAmountTotalValueReceive.text =
            getString(R.string.placeholder_values_string, termTermDeposit?.netAmountProfitability?.addDotEachThousand())
        binding.tvAmountYieldPayments.text = termTermDeposit?.interestType?.getTypeCdat(requireContext())
        binding.tvDays.text = termTermDeposit?.originalTerm.toString()
        binding.tvRate.text = "${termTermDeposit?.let { it.interestRate.twoDecimals() }}%"
        binding.tvInitialDate.text = termTermDeposit?.investmentDate?.refactorFormatDate()
        binding.tvExpirationDate.text = termTermDeposit?.expirationDate?.refactorFormatDate()
        binding.tvValueAccountForDeposit.text =
            accountSelected?.accountType?.refactorTypeAccount(requireContext())
        binding.tvValueNumberAccount.text =
            accountSelected?.accountNumber?.formatNumberAccount(requireContext())
    }

}
