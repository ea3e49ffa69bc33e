/*
 * Shows a term deposit's periodic transactions as a vertical list, or a no-results message when
 * there are none. The deposit arrives as a parcelable argument set by getInstance, is handed to
 * PeriodicPaymentsViewModel by getBundles, and is read back once by fillAdapter. The steps in
 * onViewCreated depend on their order: the deposit must reach the view model before fillAdapter
 * reads it.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.cdat.R
import com.fenvovex.tech.android.cdat.databinding.FragmentPeriodicPaymentsBinding
import com.fenvovex.tech.android.cdat.domain.entity.Account
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import com.fenvovex.tech.android.cdat.utils.hide
import com.fenvovex.tech.android.cdat.utils.visible

class FragmentPeriodicPayments : Fragment(R.layout.fragment_periodic_payments) {

    // region Views

    private lateinit var binding: FragmentPeriodicPaymentsBinding

    // endregion

    // region ViewModel

    private val periodicPaymentsViewModel by viewModels<PeriodicPaymentsViewModel>()

    // endregion

    // region Override Fun onViewCreated

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must be assigned first, because setupRecyclerView and fillAdapter both use it.
        binding = FragmentPeriodicPaymentsBinding.bind(view)

        getBundles()
        setupRecyclerView()
        fillAdapter()
    }

    // endregion

    // region Private fun getBundles
    private fun getBundles() {
        // A missing argument falls back to a default TermDeposit(), so the view model never
        // receives null from here.
        periodicPaymentsViewModel.setTermDeposit(
            arguments?.getParcelable<TermDeposit>(ARG_PARAM1) ?: TermDeposit()
        )
    }
    // endregion

    // region private fun setupRv

    private fun setupRecyclerView() = with(binding) {
        rvPeriodicPayments.layoutManager = LinearLayoutManager(
            requireContext()
        )
        rvPeriodicPayments.addItemDecoration(
            DividerItemDecoration(
                requireContext(), DividerItemDecoration.VERTICAL
            )
        )
    }

    // endregion

    // region PrivateFun fillAdapter

    private fun fillAdapter() {
        val transactionAdapter = PeriodicPaymentsAdapter(
            this@FragmentPeriodicPayments.requireContext()
        )
        // The deposit is read only once, when the view is created, and nothing here observes later
        // changes, so the list is not refreshed if they occur.
        val value = periodicPaymentsViewModel.termDeposit.value
        if (value != null) {
            val transactions = value.transactions
            // Both a null and an empty transaction list fall through to the no-results message
            // below; only a non-empty list hides it and attaches the adapter.
            if(!transactions.isNullOrEmpty()) {
                binding.clNoResults.root.hide()
                transactionAdapter.addData(value.transactions ?: emptyList())
                binding.rvPeriodicPayments.adapter = transactionAdapter
                // Returning here skips the no-results setup that follows.
                return
            }
        }
        binding.clNoResults.root.visible()
        binding.clNoResults.tvMessage.text =
            this@FragmentPeriodicPayments.getString(
                R.string.do_not_found_transactions
            )

    }

    // endregion

    // region companion and const
    companion object {
        /**
         * This one key is used to write the argument in getInstance and to read it in getBundles.
         */
        private const val ARG_PARAM1 = "termDeposit"

        @JvmStatic
        fun getInstance(deposit: TermDeposit, account: Account) =
            FragmentPeriodicPayments().apply {
                arguments = bundleOf(ARG_PARAM1 to deposit)
            }
    }
    // endregion

}
